/*
 * Returns a new MainThreadGuard on every get call; ServiceComponent memoizes it through
 * DoubleCheck.
 */
package app.di;

import javax.inject.Provider;

public final class ComponentProvider implements Provider {
    @Override // Provider
    public final Object get() {
        return new app.viewmodel.MainThreadGuard();
    }
}

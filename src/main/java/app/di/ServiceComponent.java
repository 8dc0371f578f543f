/*
 * Child of the root component holding one memoized provider, so a single MainThreadGuard is
 * created lazily and reused for this component.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class ServiceComponent implements v2.a_2, v2.e_2, x2.a_2 {
    public final AppComponent app;
    public final ServiceComponent self = this;
    public final Provider factory;

    public ServiceComponent(AppComponent appComponent) {
        this.app = appComponent;
        // Wrapped through DoubleCheck.provider like every provider in AppComponent.
        this.factory = DoubleCheck.provider(new ComponentProvider());
    }
}

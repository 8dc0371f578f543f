// Shim: Dagger's DoubleCheck under its minified name.
package y2;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        javax.inject.Provider<Object> scoped = DoubleCheck.provider((javax.inject.Provider<Object>) provider);
        return scoped::get;
    }
}

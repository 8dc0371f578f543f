// Stand-in: ProvidableCompositionLocal under its minified name: a default value, provided values win.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class K0_2 extends y_2 {
    private final Function0<?> defaultFactory;

    public K0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read that finds no provided value, giving a new object each
        // time; Compose computes the default once and reuses it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

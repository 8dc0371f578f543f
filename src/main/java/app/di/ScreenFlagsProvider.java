/*
 * Builds a read-only map from the fully qualified names of the four view models ScreenFactory
 * creates to Boolean.TRUE, then hands it to LazyClassKeyMap.of. Renaming any of those classes
 * means changing its string here.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import dagger.internal.LazyClassKeyMap;

public final class ScreenFlagsProvider implements u2.a_2, u2.g, x2.a_2, MainActivityInjector {
    public final AppComponent root;
    public final ServiceComponent scope;

    public ScreenFlagsProvider(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.root = appComponent;
        this.scope = serviceComponent;
    }

    public final Map a() {
        A2.a_2 builder = new A2.a_2(3);
        Boolean bool = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("io.alririx.mnn.mnnui.ui.screens.main.MainViewModel", bool);
        keys.put("io.alririx.mnn.mnnui.ui.screens.list.ModelConfigViewModel", bool);
        keys.put("io.alririx.mnn.mnnui.ui.screens.list.ModelListViewModel", bool);
        keys.put("io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel", bool);
        // Four distinct keys are put just above, so the map is never empty and the unmodifiable
        // branch is the one taken.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return LazyClassKeyMap.of(map);
    }
}

// Stand-in: the preferencesDataStore delegate (Android-only artifact): migrations producer, scope, lock and the one store.
package androidx.datastore.preferences;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.x_2;

public final class b_2 {
    public final Function1 a;
    public final x_2 b;
    public final Object c = new Object();
    public volatile androidx.datastore.preferences.core.c_2 d;

    public b_2(Function1 produceMigrations, x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}

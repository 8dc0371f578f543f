// Stand-in: the preferencesDataStore delegate (Android-only artifact): migrations producer, scope, lock and the one store.
package androidx.datastore.preferences;

import kotlin.jvm.functions.Function1;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile DataStore<Preferences> d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}

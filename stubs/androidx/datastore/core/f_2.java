// Shim: DataStoreFactory.create(storage, migrations, scope) under its minified name.
package androidx.datastore.core;

import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 {
    public static DataStore<Preferences> a(Storage<Preferences> storage, List<? extends DataMigration<Preferences>> migrations, CoroutineScope scope) {
        return DataStoreFactory.INSTANCE.create(storage, null, migrations, scope);
    }
}

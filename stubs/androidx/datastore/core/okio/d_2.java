// Shim: OkioStorage(fileSystem, PreferencesSerializer, producePath) under its minified name.
package androidx.datastore.core.okio;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class d_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public d_2(FileSystem fileSystem, Function0<Path> producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}

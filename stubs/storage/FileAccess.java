// Shim: okio's FileSystem.SYSTEM under a minified holder name.
package storage;

import okio.FileSystem;

public final class FileAccess {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;
}

// Compile-only stand-in: kotlin-reflect's ReflectKotlinClass.Factory (library internals no job reaches).
package reader;

import reflect.metadata.ClassFileInfo;

public final class KotlinClassReader {
    public static ClassFileInfo read(Class<?> clazz) {
        // This is null for every class, whereas kotlin-reflect returns null only when the class
        // has no Kotlin metadata.
        return null;
    }
}

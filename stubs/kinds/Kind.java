// Compile-only stand-in: kotlin-metadata's KotlinClassHeader.Kind (library internals no job reaches).
package kinds;

import kindsupport.KindCompanion;

public enum Kind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    public static final KindCompanion Companion = new KindCompanion();
}

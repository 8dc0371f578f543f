// Compile-only stand-in: kotlin-reflect's JvmMetadataVersion under its minified name (g = INSTANCE); no job reaches it.
package d4;

public class f_2 extends versioning.MetadataVersion {
    public static final f_2 g = new f_2();
}

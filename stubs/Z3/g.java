// Compile-only stand-in: kotlin-reflect's DeserializationComponentsForJava under its minified name (c = components, g = deserializeClass); no job reaches it.
package Z3;

import reflect.metadata.ClassFileInfo;

public class g {
    public final Components components = new Components();

    public Components c() {
        return components;
    }

    public t4.d_2 g(ClassFileInfo info) {
        // Always null, where kotlin-reflect deserializes the class.
        return null;
    }

    /** The deserialization components (c = configuration). */
    public static final class Components {
        public Object c = new Object();
    }
}

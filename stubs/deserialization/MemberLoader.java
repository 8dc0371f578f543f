// Compile-only stand-in: kotlin-reflect's MemberDeserializer (library internals no job reaches).
package deserialization;

import metadata.ProtoFunction;

public class MemberLoader {
    public Object loadFunction(ProtoFunction function) {
        // Always null, unlike kotlin-reflect's MemberDeserializer, which builds a function
        // descriptor.
        return null;
    }
}

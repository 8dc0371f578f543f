// Compile-only stand-in: kotlin-reflect's KotlinClassFinder.Result (library internals no job reaches).
package results;

import reflect.metadata.ClassFileInfo;

public class BinaryClassResult {
    public BinaryClassResult(int kind, ClassFileInfo classFileInfo) {
    }
}

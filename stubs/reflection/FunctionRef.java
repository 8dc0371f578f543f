// Compile-only stand-in: kotlin.reflect.KFunction as the code names it (library internals no job reaches).
package reflection;

import java.util.List;

public interface FunctionRef {
    List getParameters();
}

// Compile-only stand-in: kotlin-reflect's LockBasedStorageManager under its minified name (c = createMemoizedFunction, handed back as is here); no job reaches it.
package w4;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public final String debugText;

    public l_2(String debugText) {
        this.debugText = debugText;
    }

    /**
     * Hands compute back uncached; LockBasedStorageManager's memoized function caches each result.
     */
    public Function1 c(Function1 compute) {
        return compute;
    }
}

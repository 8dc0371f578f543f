// Stand-in: Hilt's cached main thread under a minified name.
package kotlin.coroutines.intrinsics;

public final class b_2 {
    public static Thread b;
}

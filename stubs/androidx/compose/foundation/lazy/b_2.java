// Stand-in: LazyItemScope under its minified name.
package androidx.compose.foundation.lazy;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}

// Stand-in: RowScope under its minified name.
package androidx.compose.foundation.layout;

public class e0_2 {
    public static final e0_2 INSTANCE = new e0_2();
}

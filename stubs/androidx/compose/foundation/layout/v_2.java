// Stand-in: ColumnScope under its minified name.
package androidx.compose.foundation.layout;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();
}

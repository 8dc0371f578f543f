// Stand-in: PaddingValues under its minified name.
package androidx.compose.foundation.layout;

public class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();
}

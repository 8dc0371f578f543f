// Stand-in: Arrangement.Vertical under its minified name.
package androidx.compose.foundation.layout;

public class c_2 extends g {
    public c_2() {
        super(0);
    }
}

// Shim: the snapshot MutableState implementation under its minified name.
package androidx.compose.runtime;

public class h0_2 extends a0_2 {
    public h0_2(Object initial) {
        super(initial);
    }
}

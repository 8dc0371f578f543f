// Stand-in: KeyboardOptions under its minified name (the keyboard type only; there is no keyboard here).
package androidx.compose.foundation.text;

public final class U_2 {
    public final int keyboardType;

    public U_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}

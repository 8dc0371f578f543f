// Stand-in: the fill modifier (fillMaxWidth/fillMaxSize); no layout here.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.p_2 {
    public FillElement() {
        super(null);
    }
}

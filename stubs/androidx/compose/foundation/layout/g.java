// Stand-in: an Arrangement (spacedBy(dp) and the fixed ones); no layout here.
package androidx.compose.foundation.layout;

public class g extends r {
    public final float space;

    public g(float space) {
        this.space = space;
    }
}

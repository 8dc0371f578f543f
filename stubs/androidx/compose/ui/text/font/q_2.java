// Stand-in: FontWeight under its minified name.
package androidx.compose.ui.text.font;

public final class q_2 {
    public static final q_2 m = new q_2(600);
    public final int weight;

    public q_2(int weight) {
        this.weight = weight;
    }
}

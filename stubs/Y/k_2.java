// Stand-in: the ComposeUiNode companion holder.
package Y;

public final class k_2 {
    public static final k_2 c = new k_2();
}

// Stand-in: a ComposeUiNode setter (no nodes are built here).
package Y;

public final class h_2 {
}

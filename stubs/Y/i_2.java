// Stand-in: the ComposeUiNode constructor type (no nodes are built here).
package Y;

public final class i_2 {
}

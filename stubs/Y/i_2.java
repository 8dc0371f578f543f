// Stand-in: an R8-merged Compose ui lambda (Function0): the ComposeUiNode constructor type, and k (no nodes or maps are built here).
package Y;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public static final i_2 k = new i_2();

    @Override
    public Object invoke() {
        // Compose builds a LayoutNode here.
        return null;
    }
}

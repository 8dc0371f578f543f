// Compile-only stand-in: a Compose onGloballyPositioned delegate under its minified name; nothing is laid out here.
package O;

import kotlin.jvm.internal.Lambda;

public class c_2 {
    public Lambda i;

    public void g(D_2 coordinates) {
    }
}

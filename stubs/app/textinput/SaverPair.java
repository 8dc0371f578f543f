// Compile-only stand-in: Compose ui-text's NonNullValueClassSaver (a save and a restore function); no job reaches it.
package app.textinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverPair {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public SaverPair(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}

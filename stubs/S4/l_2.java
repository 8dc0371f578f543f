// Shim: kotlinx.serialization.UnknownFieldException under its minified name (the served class is final, so this carries its message).
package S4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}

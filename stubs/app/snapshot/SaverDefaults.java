// Compile-only stand-in: Compose runtime-saveable's SaverKt holder (DEFAULT = AutoSaver: saves and restores a value as it is); no job reaches it.
package app.snapshot;

import androidx.compose.foundation.text.input.internal.v_2;

import app.textinput.RestoreFunctions;
import app.textinput.SaveFunctions;

public final class SaverDefaults {
    public static final v_2 DEFAULT = new v_2(2, SaveFunctions.BASE, RestoreFunctions.BASE);

    private SaverDefaults() {
    }
}

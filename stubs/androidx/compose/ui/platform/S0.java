// Shim: merged lambda class; kind 3 turns the produced store file into its absolute okio Path.
package androidx.compose.ui.platform;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class S0 implements Function0<Path> {
    public final int kind;
    public final Function0<File> produceFile;

    public S0(int kind, Function0<File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        return Path.get(produceFile.invoke().getAbsoluteFile());
    }
}

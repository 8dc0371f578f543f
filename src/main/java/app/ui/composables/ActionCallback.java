/*
 * Packs five single-argument callbacks into one Function1; the mode fixed at construction picks
 * the branch, and target and source hold the objects that branch casts, so they must match the
 * mode. Mode 0 stores a new string in one state holder and clears the other, and mode 1 calls
 * removeCallbacks on the target's k field with the source. Mode 2 builds a "name=value" string.
 * Modes 3 and 4 (the default, which also takes any other int) move bytes between a ByteBuffer and
 * a channel, recording the byte count in a shared Ref.IntRef. Any Throwable, checked I/O
 * exceptions included, leaves invoke unchanged.
 */
package app.ui.composables;

import androidx.compose.runtime.a0_2;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ActionCallback implements Function1 {
    public final int mode;
    public final Object target;
    public final Object source;

    public ActionCallback(int mode, Object target, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    /**
     * Builds the mode-4 writer; owner is not stored, and written receives the count from each
     * write call so the caller can read it after invoke returns.
     */
    public ActionCallback(io.ktor.network.util.b_2 owner, Ref.IntRef written, WritableByteChannel channel) {
        this.mode = 4;
        this.target = written;
        this.source = channel;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.mode) {
                case 0:
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((a0_2) this.target).setValue(text);
                    ((a0_2) this.source).setValue(null);
                    return Unit.INSTANCE;
                case 1:
                    ((K4.d_2) this.target).k.removeCallbacks((E0.k_2) this.source);
                    return Unit.INSTANCE;
                case 2:
                    R2.n_2 parameter = (R2.n_2) p0;
                    Intrinsics.checkNotNullParameter(parameter, "it");
                    StringBuilder builder = new StringBuilder();
                    builder.append(parameter.a);
                    builder.append('=');
                    ((S2.c_2) this.target).getClass();
                    int ordinal = ((S2.a_2) this.source).ordinal();
                    String str = parameter.b;
                    // Ordinal 0 applies R2.p_2.b only when R2.p_2.a(str) is true, ordinal 1 always
                    // applies it, ordinal 2 applies R2.c_2.e with false, and any other ordinal
                    // throws; e.g. a "k", b "v" with ordinal 1 yields "k=" followed by
                    // R2.p_2.b("v").
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            str = R2.c_2.e(str, false);
                        } else {
                            str = R2.p_2.b(str);
                        }
                    } else {
                        Set set = R2.p_2.a;
                        Intrinsics.checkNotNullParameter(str, "<this>");
                        if (R2.p_2.a(str)) {
                            str = R2.p_2.b(str);
                        }
                    }
                    builder.append(str);
                    return builder.toString();
                case 3:
                    ByteBuffer byteBuffer = (ByteBuffer) p0;
                    Intrinsics.checkNotNullParameter(byteBuffer, "buffer");
                    // read returns -1 at end of stream; it is stored as-is, so the caller sees -1,
                    // 0 or the count of bytes read.
                    int read = ((ReadableByteChannel) this.source).read(byteBuffer);
                    ((Ref.IntRef) this.target).element = read;
                    return Unit.INSTANCE;
                default:
                    // Writes until the buffer is drained, keeping the last write count
                    ByteBuffer outBuffer = (ByteBuffer) p0;
                    while (outBuffer.hasRemaining()) {
                        WritableByteChannel writableByteChannel = (WritableByteChannel) this.source;
                        Ref.IntRef written = (Ref.IntRef) this.target;
                        // A write that returns 0 ends this inner loop with element 0, but the
                        // outer loop retries while bytes remain, so invoke returns only once the
                        // buffer is empty.
                        do {
                            written.element = writableByteChannel.write(outBuffer);
                        } while (outBuffer.hasRemaining() && written.element > 0);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return; the throw keyword only lets this branch end
            // in a throw for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows channel I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

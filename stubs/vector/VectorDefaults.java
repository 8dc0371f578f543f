// Part of the UI toolkit stand-in: VectorKt's default fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

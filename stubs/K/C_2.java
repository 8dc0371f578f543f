// Compile-only stand-in: Compose ui-graphics Matrix under its minified name (a = values).
package K;

public final class C_2 {
    public final float[] a = new float[16];
}

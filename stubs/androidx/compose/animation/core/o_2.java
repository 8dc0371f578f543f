// Compile-only stand-in: Compose animation AnimationVector4D under its minified name.
package androidx.compose.animation.core;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}

// Compile-only stand-in: Compose animation AnimationVector1D under its minified name (a = value).
package androidx.compose.animation.core;

public class l_2 {
    public Float a = 0f;
}

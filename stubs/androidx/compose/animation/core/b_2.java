// Compile-only stand-in: Compose animation Animatable under its minified name (d = current value); nothing animates here.
package androidx.compose.animation.core;

public class b_2 {
    public Object value = 0f;

    public Object d() {
        return value;
    }
}

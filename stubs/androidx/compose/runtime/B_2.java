// Compile-only stand-in: a Compose frame callback under its minified name.
package androidx.compose.runtime;

import android.view.Choreographer;

public class B_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}

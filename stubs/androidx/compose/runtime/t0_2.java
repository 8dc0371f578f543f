// Compile-only stand-in: Compose runtime Recomposer under its minified name (the fields its effect-job callback uses); nothing recomposes through it.
package androidx.compose.runtime;

import kotlinx.coroutines.CancellableContinuationImpl;

public class t0_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.a0_2 c;
    public Throwable d;
    public CancellableContinuationImpl o;
    public boolean q;
    public final StateHolder t = new StateHolder();

    public static final class StateHolder {
        public Object value = r0_2.Inactive;

        public void l(Object expected, Object update) {
            value = update;
        }
    }
}

/*
 * Lazily computes a value with a Function0 and caches it behind a SoftReference, so the garbage
 * collector may drop it under memory pressure and the next call recomputes it. A non-null
 * Descriptor passed to the constructor seeds the cache. Null results are stored as the shared
 * NULL_VALUE marker, which lets a cached null be told apart from a cleared reference.
 */
package app.reflect;


import model.Descriptor;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

// Caches the initializer's result softly; NULL_VALUE stands in for a null result.
public final class LazySoftValue implements Function0 {
    public static final NullSentinel NULL_VALUE = new NullSentinel();
    public volatile SoftReference cachedRef;
    public final Function0 initializer;

    public LazySoftValue(Descriptor initialValue, Function0 initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
        }
        this.cachedRef = null;
        this.initializer = initializer;
        if (initialValue != null) {
            this.cachedRef = new SoftReference(initialValue);
        }
    }

    @Override // Function0
    public final Object invoke() {
        Object cached;
        SoftReference ref = this.cachedRef;
        Object nullValue = NULL_VALUE;
        if (ref != null && (cached = ref.get()) != null) {
            // Identity comparison with the marker turns a cached null result back into null
            // without rerunning the initializer.
            if (cached == nullValue) {
                return null;
            }
            return cached;
        }
        // Callers that miss at the same time may each run the initializer; the volatile field only
        // makes the last written reference visible.
        Object value = this.initializer.invoke();
        this.cachedRef = new SoftReference(value != null ? value : nullValue);
        return value;
    }
}

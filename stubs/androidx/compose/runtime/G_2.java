// Shim: Compose runtime DisposableEffectResult under its minified name (a = dispose).
package androidx.compose.runtime;

public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

// Compile-only stand-in: Compose ui SubcomposeLayoutState.PrecomposedSlotHandle under its minified name (a = dispose).
package W;

public interface Z {
    void a();
}

// Compile-only stand-in: Compose ui GlobalPositionAwareModifierNode under its minified name (I = onGloballyPositioned).
package Y;

public interface p_2 {
    void I(W.p_2 coordinates);
}

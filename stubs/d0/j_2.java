// Compile-only stand-in: Compose ui SemanticsPropertyReceiver under its minified name (c = set).
package d0;

public interface j_2 {
    void c(Object key, Object value);
}

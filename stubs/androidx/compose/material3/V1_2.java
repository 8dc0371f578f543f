// Part of the UI toolkit stand-in: Shapes under its minified name (c medium); shapes are not drawn.
package androidx.compose.material3;

public final class V1_2 {
    public final Object c = "medium";
}

// Compile-only stand-in: Material's ShapeAppearanceModel (library internals no job reaches).
package app.shape;

public class ShapeModel {
}

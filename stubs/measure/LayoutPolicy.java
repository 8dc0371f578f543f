// Part of the UI toolkit stand-in: MeasurePolicy under its minified name; nothing is measured here.
package measure;

public interface LayoutPolicy {
}

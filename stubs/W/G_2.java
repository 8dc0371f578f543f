// Stand-in: a MeasurePolicy type; nothing is measured here.
package W;

public final class G_2 implements measure.LayoutPolicy {
}

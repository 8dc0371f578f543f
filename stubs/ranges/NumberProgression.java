// Shim: kotlin.ranges.IntProgression under its minified name (first, last, step as fields).
package ranges;

public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        kotlin.ranges.IntProgression p = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = p.getFirst();
        this.last = p.getLast();
        this.step = p.getStep();
    }
}

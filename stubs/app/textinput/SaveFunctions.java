// Compile-only stand-in: the save halves of Compose ui-text's Savers (one per saved text type); each hands the value on unchanged. No job reaches them.
package app.textinput;

import kotlin.jvm.functions.Function2;

public final class SaveFunctions {
    /**
     * Compose's Savers turn a text object into saveable parts such as lists, but these return the
     * object itself, so the saved form is the object.
     */
    private static final Function2 KEEP = (scope, value) -> value;

    public static final Function2<Object, Object, Object> BASE = KEEP;
    public static final Function2<Object, Object, Object> PRIMARY = KEEP;
    public static final Function2<Object, Object, Object> SECONDARY = KEEP;
    public static final Function2<Object, Object, Object> END = KEEP;
    public static final Function2<Object, Object, Object> START = KEEP;
    public static final Function2<Object, Object, Object> LEFT = KEEP;
    public static final Function2<Object, Object, Object> RIGHT = KEEP;
    public static final Function2<Object, Object, Object> TOP = KEEP;
    public static final Function2<Object, Object, Object> BOTTOM = KEEP;
    public static final Function2<Object, Object, Object> CENTER = KEEP;
    public static final Function2<Object, Object, Object> INNER = KEEP;
    public static final Function2<Object, Object, Object> OUTER = KEEP;
    public static final Function2<Object, Object, Object> LINE = KEEP;
    public static final Function2<Object, Object, Object> POINT = KEEP;
    public static final Function2<Object, Object, Object> GAP = KEEP;
    public static final Function2<Object, Object, Object> ALTERNATE = KEEP;
    public static final Function2<Object, Object, Object> PADDING = KEEP;
    public static final Function2<Object, Object, Object> PAIR_A = KEEP;
    public static final Function2<Object, Object, Object> PAIR_B = KEEP;
    public static final Function2<Object, Object, Object> PAIR_C = KEEP;
    public static final Function2<Object, Object, Object> EDGE = KEEP;
    public static final Function2<Object, Object, Object> TRAILING = KEEP;

    private SaveFunctions() {
    }
}

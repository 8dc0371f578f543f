// Compile-only stand-in: the restore halves of Compose ui-text's Savers (one per saved text type); each hands the value on unchanged. No job reaches them.
package app.textinput;

import kotlin.jvm.functions.Function1;

public final class RestoreFunctions {
    /**
     * Compose's Savers rebuild a text object from its saved form, but these return the saved form
     * itself.
     */
    private static final Function1<Object, Object> KEEP = value -> value;

    public static final Function1<Object, Object> BASE = KEEP;
    public static final Function1<Object, Object> PRIMARY = KEEP;
    public static final Function1<Object, Object> SECONDARY = KEEP;
    public static final Function1<Object, Object> END = KEEP;
    public static final Function1<Object, Object> START = KEEP;
    public static final Function1<Object, Object> LEFT = KEEP;
    public static final Function1<Object, Object> RIGHT = KEEP;
    public static final Function1<Object, Object> TOP = KEEP;
    public static final Function1<Object, Object> BOTTOM = KEEP;
    public static final Function1<Object, Object> CENTER = KEEP;
    public static final Function1<Object, Object> INNER = KEEP;
    public static final Function1<Object, Object> OUTER = KEEP;
    public static final Function1<Object, Object> LINE = KEEP;
    public static final Function1<Object, Object> POINT = KEEP;
    public static final Function1<Object, Object> GAP = KEEP;
    public static final Function1<Object, Object> ALTERNATE = KEEP;
    public static final Function1<Object, Object> PADDING = KEEP;
    public static final Function1<Object, Object> PAIR_A = KEEP;
    public static final Function1<Object, Object> PAIR_B = KEEP;
    public static final Function1<Object, Object> PAIR_C = KEEP;
    public static final Function1<Object, Object> EDGE = KEEP;
    public static final Function1<Object, Object> TRAILING = KEEP;

    private RestoreFunctions() {
    }
}

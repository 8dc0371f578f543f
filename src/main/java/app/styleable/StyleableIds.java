/*
 * Exposes one array of twelve attribute resource ids. The static initializer fills it once when
 * the class loads, and it keeps the order in which the ids are written.
 */
package app.styleable;

public abstract class StyleableIds {

    public static final int[] styleableAttrs;

    static {
        // Framework attributes first, then the app's own attributes.
        styleableAttrs = new int[]{
            16842948,
            16842987,
            16842993,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903639,
            2130903926,
            2130903981,
            2130903987
        };
    }
}

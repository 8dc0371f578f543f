/*
 * Builds a fixed set of saver objects once, at class load. Seventeen v_2 fields each pair a save
 * function with its matching restore function under the same constant 2, and three SaverPair
 * objects are built the same way. invokeOrFalse runs a ValueSaver on a value and substitutes
 * Boolean.FALSE when nothing is saved.
 */
package app.textinput;

import androidx.compose.foundation.text.input.internal.v_2;

import app.snapshot.SaveScope;
import app.snapshot.SaverDefaults;
import app.snapshot.ValueSaver;

public abstract class TextInputPresets {

    public static final v_2 primarySpec;

    public static final v_2 endSpec;

    public static final v_2 centerSpec;

    public static final v_2 startSpec;

    public static final v_2 innerSpec;

    public static final v_2 leftSpec;

    public static final v_2 rightSpec;

    public static final v_2 outerSpec;

    public static final v_2 topSpec;

    public static final v_2 secondarySpec;

    public static final v_2 bottomSpec;

    public static final v_2 gapSpec;

    public static final v_2 lineSpec;

    public static final v_2 trailingSpec;

    public static final v_2 pointSpec;

    public static final v_2 paddingSpec;

    public static final v_2 edgeSpec;

    public static final SaverPair pairA;

    public static final SaverPair pairB;

    public static final SaverPair pairC;

    static {
        // Reading the default saver initializes its holder class first.
        v_2 defaultSaver = SaverDefaults.DEFAULT;
        new v_2(2, SaveFunctions.BASE, RestoreFunctions.BASE);
        primarySpec = new v_2(2, SaveFunctions.PRIMARY, RestoreFunctions.PRIMARY);
        secondarySpec = new v_2(2, SaveFunctions.SECONDARY, RestoreFunctions.SECONDARY);
        endSpec = new v_2(2, SaveFunctions.END, RestoreFunctions.END);
        startSpec = new v_2(2, SaveFunctions.START, RestoreFunctions.START);
        leftSpec = new v_2(2, SaveFunctions.LEFT, RestoreFunctions.LEFT);
        rightSpec = new v_2(2, SaveFunctions.RIGHT, RestoreFunctions.RIGHT);
        topSpec = new v_2(2, SaveFunctions.TOP, RestoreFunctions.TOP);
        bottomSpec = new v_2(2, SaveFunctions.BOTTOM, RestoreFunctions.BOTTOM);
        centerSpec = new v_2(2, SaveFunctions.CENTER, RestoreFunctions.CENTER);
        innerSpec = new v_2(2, SaveFunctions.INNER, RestoreFunctions.INNER);
        outerSpec = new v_2(2, SaveFunctions.OUTER, RestoreFunctions.OUTER);
        lineSpec = new v_2(2, SaveFunctions.LINE, RestoreFunctions.LINE);
        pointSpec = new v_2(2, SaveFunctions.POINT, RestoreFunctions.POINT);
        gapSpec = new v_2(2, SaveFunctions.GAP, RestoreFunctions.GAP);
        new v_2(2, SaveFunctions.ALTERNATE, RestoreFunctions.ALTERNATE);
        paddingSpec = new v_2(2, SaveFunctions.PADDING, RestoreFunctions.PADDING);
        // Each SaverPair takes only the save and restore functions, without the leading 2 that the
        // v_2 specs pass.
        pairA = new SaverPair(SaveFunctions.PAIR_A, RestoreFunctions.PAIR_A);
        pairB = new SaverPair(SaveFunctions.PAIR_B, RestoreFunctions.PAIR_B);
        pairC = new SaverPair(SaveFunctions.PAIR_C, RestoreFunctions.PAIR_C);
        // Assigned after the pairs, so any code run earlier in this initializer that reads
        // edgeSpec or trailingSpec would see null.
        edgeSpec = new v_2(2, SaveFunctions.EDGE, RestoreFunctions.EDGE);
        trailingSpec = new v_2(2, SaveFunctions.TRAILING, RestoreFunctions.TRAILING);
    }

    /**
     * Returns the saver's result for a non-null value. A null value skips the saver entirely, and
     * a null result from the saver also falls back to Boolean.FALSE, so the method never returns
     * null.
     */
    public static final Object invokeOrFalse(Object obj, ValueSaver saver, SaveScope scope) {
        if (obj != null) {
            Object saved = saver.save(scope, obj);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}

/*
 * Builds a table, once at class load, that maps Kind ordinals to case numbers 1 to 6 for switching
 * on Kind values. Each entry is set inside its own try block that swallows NoSuchFieldError, so a
 * missing constant only leaves its slot at 0, which matches no case.
 */
package app.reflect;

import kinds.Kind;

import kindsupport.KindCompanion;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$kinds$Kind;

    // Maps Kind ordinals to switch case labels.
    static {
        // Sized by Kind.values(), so any ordinal not assigned below keeps the default 0.
        int[] map = new int[Kind.values().length];
        try {
            KindCompanion companion = Kind.Companion;
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[5] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[0] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            KindCompanion companion = Kind.Companion;
            map[1] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kinds$Kind = map;
    }
}

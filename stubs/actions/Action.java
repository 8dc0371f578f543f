// Compile-only stand-in: a six-constant library enum with a Companion (library internals no job reaches).
package actions;

import companions.ActionCompanion;

public enum Action {
    VALUE_0, VALUE_1, VALUE_2, VALUE_3, VALUE_4, VALUE_5;

    public static final ActionCompanion Companion = new ActionCompanion();
}

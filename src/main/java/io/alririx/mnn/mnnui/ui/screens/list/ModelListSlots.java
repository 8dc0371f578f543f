/*
 * Supplies eighteen fixed content lambdas, one per slot index, each making a single call to
 * x0_2.a, x0_2.b or D2_2.b with values looked up by numeric id through A3.F_2.L and S.c_2.S. The
 * instances are created once as static fields and carry no state besides index, so the same object
 * can be reused across compositions. Every branch of invoke uses one guard: it makes its call
 * unless the low two bits of changed equal 2 and composer.z() returns true, in which case it calls
 * composer.N() instead. Index 17 has no case of its own and falls through to the default branch.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.material3.D2_2;
import androidx.compose.material3.x0_2;
import kotlin.jvm.functions.Function2;

public final class ModelListSlots implements Function2 {
    /**
     * Each constant is built once when the class loads; slot3 and slot16 end up making identical
     * calls, as do slot5 and slot17.
     */
    public static final ModelListSlots slot0 = new ModelListSlots(0);
    public static final ModelListSlots slot1 = new ModelListSlots(1);
    public static final ModelListSlots slot2 = new ModelListSlots(2);
    public static final ModelListSlots slot3 = new ModelListSlots(3);
    public static final ModelListSlots slot4 = new ModelListSlots(4);
    public static final ModelListSlots slot5 = new ModelListSlots(5);
    public static final ModelListSlots slot6 = new ModelListSlots(6);
    public static final ModelListSlots slot7 = new ModelListSlots(7);
    public static final ModelListSlots slot8 = new ModelListSlots(8);
    public static final ModelListSlots slot9 = new ModelListSlots(9);
    public static final ModelListSlots slot10 = new ModelListSlots(10);
    public static final ModelListSlots slot11 = new ModelListSlots(11);
    public static final ModelListSlots slot12 = new ModelListSlots(12);
    public static final ModelListSlots slot13 = new ModelListSlots(13);
    public static final ModelListSlots slot14 = new ModelListSlots(14);
    public static final ModelListSlots slot15 = new ModelListSlots(15);
    public static final ModelListSlots slot16 = new ModelListSlots(16);
    public static final ModelListSlots slot17 = new ModelListSlots(17);
    /**
     * Selects the branch of invoke; any value outside 0 to 16, including 17 or a negative index,
     * takes the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, since the default branch covers every value that
     * has no case.
     */
    public ModelListSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    // Example of the guard used by every case: changed 0 gives 0 & 3 = 0, which is
                    // not 2, so the call runs without consulting composer.z(); changed 2 or 6
                    // gives 2, so composer.z() decides between the call and composer.N().
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Cases 0, 1 and 8 pass 0L as the fourth argument and 12 as the last,
                        // whereas the cases that read a field of the O_2 value pass that field and
                        // 4.
                        x0_2.a(A3.F_2.L(2131165430, composer), S.c_2.S(2131689542, composer), null, 0L, composer, 0, 12);
                    } else {
                        // This path makes no other call; the branch only returns Unit afterwards.
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Same second id as case 0; only the first id differs.
                        x0_2.a(A3.F_2.L(2131165326, composer), S.c_2.S(2131689542, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Reads field w of the O_2 value that composer.k returns for Q_2.a; cases
                        // 5, 15 and the default branch read the same field, while cases 3, 4 and
                        // 16 read field a.
                        x0_2.a(A3.F_2.L(2131165435, composer), S.c_2.S(2131689567, composer), null,
                                ((androidx.compose.material3.O_2) composer.k(androidx.compose.material3.Q_2.a)).w, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Shares its second id with case 2, but pairs it with a different first id
                        // and with field a instead of w.
                        x0_2.a(A3.F_2.L(2131165434, composer), S.c_2.S(2131689567, composer), null,
                                ((androidx.compose.material3.O_2) composer.k(androidx.compose.material3.Q_2.a)).a, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Differs from case 3 only in its two ids; it also reads field a.
                        x0_2.a(A3.F_2.L(2131165317, composer), S.c_2.S(2131689671, composer), null,
                                ((androidx.compose.material3.O_2) composer.k(androidx.compose.material3.Q_2.a)).a, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // The default branch repeats these exact arguments, so indices 5 and 17
                        // lead to the same call.
                        x0_2.a(A3.F_2.L(2131165319, composer), S.c_2.S(2131689538, composer), null,
                                ((androidx.compose.material3.O_2) composer.k(androidx.compose.material3.Q_2.a)).w, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // The D2_2.b cases, 6 and 9 through 14, differ only in the id given to
                        // S.c_2.S; every other argument is a literal, ending in 0, 0 and 131070.
                        D2_2.b(S.c_2.S(2131689672, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // The only case that passes a literal string rather than one looked up
                        // through S.c_2.S, and the only one using x0_2.b; its first argument comes
                        // from kotlin.coroutines.d_2.c(), and it passes 48 where the other cases
                        // pass 0.
                        x0_2.b(kotlin.coroutines.d_2.c(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Same argument shape as cases 0 and 1, with its own pair of ids.
                        x0_2.a(A3.F_2.L(2131165328, composer), S.c_2.S(2131689555, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Its text id differs from those of case 6 and cases 10 through 14, while
                        // the guard around it is the same.
                        D2_2.b(S.c_2.S(2131689501, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        D2_2.b(S.c_2.S(2131689525, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Cases 10 through 14 repeat case 9's call with different ids, so another
                        // text slot would follow this same shape with a new id.
                        D2_2.b(S.c_2.S(2131689544, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        D2_2.b(S.c_2.S(2131689505, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        D2_2.b(S.c_2.S(2131689785, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        D2_2.b(S.c_2.S(2131689533, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Uses the same first id and field w as case 2, but a different second id.
                        x0_2.a(A3.F_2.L(2131165435, composer), S.c_2.S(2131689786, composer), null,
                                ((androidx.compose.material3.O_2) composer.k(androidx.compose.material3.Q_2.a)).w, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Identical call to case 3, so indices 3 and 16 give the same result.
                        x0_2.a(A3.F_2.L(2131165434, composer), S.c_2.S(2131689567, composer), null,
                                ((androidx.compose.material3.O_2) composer.k(androidx.compose.material3.Q_2.a)).a, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                        // Reached for index 17 and for any index not listed above; its arguments
                        // match case 5 exactly.
                        x0_2.a(A3.F_2.L(2131165319, composer), S.c_2.S(2131689538, composer), null,
                                ((androidx.compose.material3.O_2) composer.k(androidx.compose.material3.Q_2.a)).w, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

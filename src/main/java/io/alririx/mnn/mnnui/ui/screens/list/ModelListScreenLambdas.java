/*
 * A holder with only static fields: each field is final and assigned once in the static
 * initializer, so code only reads lambda1 to lambda9. Being abstract, the class cannot be
 * instantiated directly.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

/**
 * Same construction for slots 6 to 14, in order: lambda1 holds slot 6 and lambda9 holds slot 14.
 * The holders are created once at class load and shared by every reader of these fields.
 */
public abstract class ModelListScreenLambdas {
    public static final C.f_2 lambda1;
    public static final C.f_2 lambda2;
    public static final C.f_2 lambda3;
    public static final C.f_2 lambda4;
    public static final C.f_2 lambda5;
    public static final C.f_2 lambda6;
    public static final C.f_2 lambda7;
    public static final C.f_2 lambda8;
    public static final C.f_2 lambda9;

    static {
        ModelListSlots slot6 = ModelListSlots.slot6;
        lambda1 = new C.f_2(1076413268, slot6, false);
        ModelListSlots slot7 = ModelListSlots.slot7;
        lambda2 = new C.f_2(-141307819, slot7, false);
        ModelListSlots slot8 = ModelListSlots.slot8;
        lambda3 = new C.f_2(1019134508, slot8, false);
        ModelListSlots slot9 = ModelListSlots.slot9;
        lambda4 = new C.f_2(756024868, slot9, false);
        ModelListSlots slot10 = ModelListSlots.slot10;
        lambda5 = new C.f_2(-2096392435, slot10, false);
        ModelListSlots slot11 = ModelListSlots.slot11;
        lambda6 = new C.f_2(-1751829076, slot11, false);
        ModelListSlots slot12 = ModelListSlots.slot12;
        lambda7 = new C.f_2(-1407265717, slot12, false);
        ModelListSlots slot13 = ModelListSlots.slot13;
        lambda8 = new C.f_2(-1062702358, slot13, false);
        ModelListSlots slot14 = ModelListSlots.slot14;
        lambda9 = new C.f_2(-718138999, slot14, false);
    }
}

package io.alririx.mnn.mnnui.ui.screens.list;

/**
 * Holders for the last three slots: lambda1 to lambda3 wrap slots 15, 16 and 17.
 */
public abstract class ModelListLambdas3 {
    public static final C.f_2 lambda1;
    public static final C.f_2 lambda2;
    public static final C.f_2 lambda3;

    static {
        ModelListSlots slot15 = ModelListSlots.slot15;
        lambda1 = new C.f_2(-1089635135, slot15, false);
        ModelListSlots slot16 = ModelListSlots.slot16;
        lambda2 = new C.f_2(-747094006, slot16, false);
        ModelListSlots slot17 = ModelListSlots.slot17;
        lambda3 = new C.f_2(190919233, slot17, false);
    }
}

/*
 * Static holders that pair each ModelListSlots instance with a fixed int and false through C.f_2.
 * Every reader gets the same object for a slot instead of building one on each use.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

/**
 * Builds C.f_2 holders for slots 0 to 5 and 15 to 17 once, when the class loads. Each pairs one
 * ModelListSlots instance with its own fixed integer and false, and no two share an integer.
 */
public abstract class ModelListItemsLambdas {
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
        ModelListSlots slot0 = ModelListSlots.slot0;
        lambda1 = new C.f_2(-143175598, slot0, false);
        ModelListSlots slot1 = ModelListSlots.slot1;
        lambda2 = new C.f_2(-589654021, slot1, false);
        ModelListSlots slot2 = ModelListSlots.slot2;
        lambda3 = new C.f_2(-1630633931, slot2, false);
        ModelListSlots slot3 = ModelListSlots.slot3;
        lambda4 = new C.f_2(-217125890, slot3, false);
        ModelListSlots slot4 = ModelListSlots.slot4;
        lambda5 = new C.f_2(623048117, slot4, false);
        ModelListSlots slot5 = ModelListSlots.slot5;
        lambda6 = new C.f_2(55075894, slot5, false);
        // Field numbers stop following slot numbers here: lambda7 to lambda9 hold slots 15 to 17,
        // because slots 6 to 14 are held by ModelListScreenLambdas.
        ModelListSlots slot15 = ModelListSlots.slot15;
        lambda7 = new C.f_2(-1089635135, slot15, false);
        ModelListSlots slot16 = ModelListSlots.slot16;
        lambda8 = new C.f_2(-747094006, slot16, false);
        ModelListSlots slot17 = ModelListSlots.slot17;
        lambda9 = new C.f_2(190919233, slot17, false);
    }
}

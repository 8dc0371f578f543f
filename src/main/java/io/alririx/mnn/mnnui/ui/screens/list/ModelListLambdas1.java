package io.alririx.mnn.mnnui.ui.screens.list;

/**
 * Builds C.f_2 holders for slots 0 to 5 once, when the class loads. Each pairs one ModelListSlots
 * instance with its own fixed integer and false, and no two share an integer.
 */
public abstract class ModelListLambdas1 {
    public static final C.f_2 lambda1;
    public static final C.f_2 lambda2;
    public static final C.f_2 lambda3;
    public static final C.f_2 lambda4;
    public static final C.f_2 lambda5;
    public static final C.f_2 lambda6;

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
    }
}

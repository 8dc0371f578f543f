/*
 * Builds nineteen static C.f_2 objects in the static initializer. Each gets a distinct int, one
 * SettingsComposables instance and false, and together they cover indexes 2 through 20 once each.
 * Fields are assigned in a different order from their declarations. Reading the first field
 * triggers the whole initializer, which in turn initializes SettingsComposables and its shared
 * instances.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

/**
 * Field numbers here do not match SettingsComposables indexes. For example, backIcon wraps iconBack
 * (index 13) and lambda9 wraps iconAccountTree (index 3). Check the instance passed, not the field
 * name.
 */
public abstract class SettingsMenuLambdas {
    public static final C.f_2 title;
    public static final C.f_2 backIcon;
    public static final C.f_2 lambda10;
    public static final C.f_2 lambda11;
    public static final C.f_2 lambda12;
    public static final C.f_2 lambda13;
    public static final C.f_2 lambda14;
    public static final C.f_2 lambda15;
    public static final C.f_2 lambda16;
    public static final C.f_2 lambda17;
    public static final C.f_2 lambda18;
    public static final C.f_2 lambda2;
    public static final C.f_2 lambda3;
    public static final C.f_2 lambda4;
    public static final C.f_2 lambda5;
    public static final C.f_2 lambda6;
    public static final C.f_2 lambda7;
    public static final C.f_2 lambda8;
    public static final C.f_2 lambda9;

    static {
        // No int key here repeats another key in this class or in SettingsLambdaHolder. The third
        // argument is false in all nineteen calls.
        title = new C.f_2(-363820594, SettingsComposables.lambda2, false);
        // backIcon wraps index 13, the only icon case with a "Back" argument and no modifier.
        backIcon = new C.f_2(1554740431, SettingsComposables.iconBack, false);
        lambda2 = new C.f_2(-1451635669, SettingsComposables.lambda14, false);
        lambda3 = new C.f_2(169403559, SettingsComposables.iconLeading15, false);
        lambda4 = new C.f_2(-1966894892, SettingsComposables.lambda16, false);
        lambda5 = new C.f_2(313507825, SettingsComposables.lambda17, false);
        // lambda6, lambda9 and lambda11 wrap the three indexes (18, 3 and 5) whose icons are built
        // from paths and cached in static fields.
        lambda6 = new C.f_2(1073642064, SettingsComposables.iconShare, false);
        lambda7 = new C.f_2(-289871565, SettingsComposables.lambda19, false);
        // lambda8 wraps index 20, which runs SettingsComposables' default branch.
        lambda8 = new C.f_2(1990531152, SettingsComposables.lambda20, false);
        lambda9 = new C.f_2(-1544301905, SettingsComposables.iconAccountTree, false);
        lambda10 = new C.f_2(1387151762, SettingsComposables.lambda4, false);
        lambda11 = new C.f_2(132721422, SettingsComposables.iconListAlt, false);
        lambda12 = new C.f_2(-1230792207, SettingsComposables.lambda6, false);
        lambda13 = new C.f_2(1809744749, SettingsComposables.iconLeading7, false);
        lambda14 = new C.f_2(446231120, SettingsComposables.lambda8, false);
        lambda15 = new C.f_2(-808199220, SettingsComposables.iconLeading9, false);
        lambda16 = new C.f_2(299467030, SettingsComposables.lambda10, false);
        lambda17 = new C.f_2(2123389913, SettingsComposables.lambda11, false);
        lambda18 = new C.f_2(1299708442, SettingsComposables.iconLeading12, false);
    }
}

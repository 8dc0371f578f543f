/*
 * Keeps two static C.f_2 objects, wrapping SettingsComposables indexes 0 and 1, built once at
 * class initialization.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

public abstract class SettingsLambdaHolder {
    public static final C.f_2 firstLambda;
    public static final C.f_2 secondLambda;

    static {
        firstLambda = new C.f_2(-735824446, SettingsComposables.lambda0, false);
        secondLambda = new C.f_2(-1401110722, SettingsComposables.lambda1, false);
    }
}

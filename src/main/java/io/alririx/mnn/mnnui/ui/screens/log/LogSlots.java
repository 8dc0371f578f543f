/*
 * Static holders that wrap each LogComposables instance in a C.f_2 with its own fixed integer key,
 * created once when the class initializes.
 */
package io.alririx.mnn.mnnui.ui.screens.log;

public abstract class LogSlots {
    public static final C.f_2 title;
    public static final C.f_2 backIcon;
    public static final C.f_2 clearIcon;

    static {
        title = new C.f_2(-1903381237, LogComposables.TITLE, false);
        backIcon = new C.f_2(-1527020566, LogComposables.BACK_ICON, false);
        clearIcon = new C.f_2(-1054654279, LogComposables.CLEAR_ICON, false);
    }
}

/*
 * Both labels are built once as static MainLabels bound to their string resources. Each is wrapped
 * in C.f_2 under its own fixed key.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import io.alririx.mnn.mnnui.R;

/** The labels of the start dialog's confirm and dismiss buttons. */
public abstract class ButtonContent {
    public static final C.f_2 firstButtonText = new C.f_2(-1587322446, new MainLabels(R.string.battery_dialog_allow), false);
    public static final C.f_2 secondButtonText = new C.f_2(1059574985, new MainLabels(R.string.battery_dialog_later), false);
}

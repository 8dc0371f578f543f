/*
 * Both entries are static MainLabels in C.f_2; textId 0 makes the second one draw the icon instead
 * of text.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import io.alririx.mnn.mnnui.R;

/** The main top bar's title (the app name) and its settings icon. */
public abstract class TopBarContent {
    public static final C.f_2 title = new C.f_2(1505402370, new MainLabels(R.string.app_name), false);
    public static final C.f_2 settingsIcon = new C.f_2(-1318911548, new MainLabels(0), false);
}

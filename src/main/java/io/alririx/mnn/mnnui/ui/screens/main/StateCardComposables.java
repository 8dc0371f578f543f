/*
 * The label is built once as a static MainLabels wrapped in C.f_2.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import io.alririx.mnn.mnnui.R;

/** The status card's Start button label. */
public abstract class StateCardComposables {
    public static final C.f_2 primaryButtonContent = new C.f_2(-868226137, new MainLabels(R.string.start_server), false);
}

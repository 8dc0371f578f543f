package io.alririx.mnn.mnnui.ui.screens.log;

import ui.ComposableLambda;

/**
 * Holds the three log composables, each wrapped once as a static lambda so every use shares the
 * same instance.
 */
public abstract class LogSlots {
    public static final ComposableLambda title;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda clearIcon;

    static {
        title = new ComposableLambda(-1903381237, LogComposables.TITLE, false);
        backIcon = new ComposableLambda(-1527020566, LogComposables.BACK_ICON, false);
        clearIcon = new ComposableLambda(-1054654279, LogComposables.CLEAR_ICON, false);
    }
}

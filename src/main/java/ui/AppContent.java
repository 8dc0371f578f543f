/*
 * show runs ComposableLambdas.primaryContent with the composer and flags 0; darkTheme,
 * dynamicColor and changed are not read there.
 */
package ui;

import androidx.compose.runtime.q_2;

import app.di.ComposableLambdas;

/** The app theme (baseline colour scheme and typography, light, no dynamic colour) over the app's content. */
public final class AppContent {
    private AppContent() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, q_2 composer, int changed) {
        ComposableLambdas.primaryContent.invoke(composer, 0);
    }
}

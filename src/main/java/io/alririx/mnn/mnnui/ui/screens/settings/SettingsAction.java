package io.alririx.mnn.mnnui.ui.screens.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Callback whose kind picks the action: 0 runs the Function0 held in arg, and any other kind opens
 * the project page with arg as a T_2.
 */
public final class SettingsAction implements Function0 {
    public final int kind;
    public final Object arg;

    public SettingsAction(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
            default:
                T_2 uriHandler = (T_2) this.arg;
                // A null arg throws NullPointerException here, before any Intent is built.
                uriHandler.getClass();
                try {
                    uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://code.example/project")));
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException("Can't open https://code.example/project.", e);
                }
        }
    }
}

/*
 * Serves as the click handler of both the Start button and the battery dialog's confirm button,
 * chosen by kind. The shared flag is settled on every path before MainViewModel.startServer runs.
 * The bound service is the only context used, so nothing can start until the service is bound.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 is the Start button: while the app is under battery optimisation it opens the dialog (flag = true),
 * otherwise it starts the server. Any other kind is the dialog's confirm: it closes the dialog, asks the
 * system to let the app run without battery optimisation and starts the server.
 */
public final class BatteryOptimizationAction implements Function0 {
    public final MainViewModel viewModel;
    public final a0_2 flag;
    public final int kind;

    public BatteryOptimizationAction(MainViewModel viewModel, a0_2 flag, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bound service is the context; until it is bound the start does nothing.
        Context context = this.viewModel.getService();
        // With no service, the flag is cleared so an open dialog closes, and the server is not
        // started.
        if (context == null) {
            this.flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        String packageName = context.getPackageName();
        if (this.kind == 0) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A missing PowerManager is treated like an exempted app: the dialog is skipped and
            // the server starts at once.
            if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(packageName)) {
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        } else {
            this.flag.setValue(Boolean.FALSE);
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + packageName));
            // NEW_TASK is needed because the context is a service, not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        // Reached both after the Settings request and when the app is already exempt.
        // startActivity does not wait for the user's answer, so the server starts either way.
        this.viewModel.startServer();
        return Unit.INSTANCE;
    }
}

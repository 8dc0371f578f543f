/*
 * Runs when a model's download control is triggered. On API 33 and above it may first launch a
 * request for the notification permission, then starts either a standard or a custom download
 * through ModelListViewModel, dropping triggers that arrive less than 500 ms after the previous
 * one. The debounce timestamp is stored on the view model and shared by both download kinds, so a
 * standard trigger followed 200 ms later by a custom one suppresses the custom one.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import android.content.Context;
import android.os.Build;

import com.alibaba.mls.api.ModelItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ModelDownloadAction implements Function0 {
    public final Context context;
    public final androidx.activity.compose.h_2 launcher;
    public final ListOptionType option;
    public final ModelListViewModel viewModel;
    public final ModelItem model;

    public ModelDownloadAction(Context context, androidx.activity.compose.h_2 launcher, ListOptionType listOptionType, ModelListViewModel modelListViewModel, ModelItem modelItem) {
        this.context = context;
        this.launcher = launcher;
        this.option = listOptionType;
        this.viewModel = modelListViewModel;
        this.model = modelItem;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ask for the notification permission before starting a download
        if (Build.VERSION.SDK_INT >= 33 && v3.a_2.i(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // The method does not branch on the outcome of this launch; the download below goes
            // ahead in the same call whether or not the permission is granted.
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        StandardOption standardOption = StandardOption.INSTANCE;
        ListOptionType listOptionType = this.option;
        boolean isStandard = Intrinsics.areEqual(listOptionType, standardOption);
        ModelListViewModel modelListViewModel = this.viewModel;
        ModelItem modelItem = this.model;
        if (isStandard) {
            long currentTimeMillis = System.currentTimeMillis();
            // Ignore clicks that come within 500 ms of the previous one
            if (currentTimeMillis - modelListViewModel.lastDownloadClickTime < 500L) {
                // The timestamp is refreshed even when a trigger is dropped, so a steady stream
                // keeps the window open: triggers at 0, 400 and 800 ms start one download, and the
                // next can start only at 1300 ms or later.
                modelListViewModel.lastDownloadClickTime = currentTimeMillis;
            } else {
                modelListViewModel.lastDownloadClickTime = currentTimeMillis;
                modelListViewModel.startDownload(modelItem);
            }
        } else {
            // Any option other than StandardOption.INSTANCE or CustomOption.INSTANCE throws NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(listOptionType, CustomOption.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - modelListViewModel.lastDownloadClickTime < 500L) {
                modelListViewModel.lastDownloadClickTime = currentTimeMillis;
            } else {
                modelListViewModel.lastDownloadClickTime = currentTimeMillis;
                modelListViewModel.startCustomDownload(modelItem);
            }
        }
        return unit;
    }
}

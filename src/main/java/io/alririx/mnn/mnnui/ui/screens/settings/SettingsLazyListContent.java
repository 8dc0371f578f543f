/*
 * Turns the eight values it holds into one list item by building a variant 0 SettingsScreenContent
 * on every call and adding it to the received list scope. Its fields are filled by position, so
 * the caller's argument order decides which state lands in which field.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import navigation.AppNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fills the settings LazyColumn with a single item holding all settings entries.
 */
public final class SettingsLazyListContent implements Function1 {
    public final a0_2 dropdownState;
    public final AppNavigator navigator;
    public final a0_2 portDialogState;
    public final a0_2 startLastState;
    public final a0_2 ttsDropdownState;
    public final Context context;
    public final a0_2 exportWebState;
    public final SettingsViewModel viewModel;

    /**
     * The parameter order differs from the order passed on in invoke: portDialogState becomes the
     * item's portState, startLastState its dialogState and dropdownState its ttsMenuState, so
     * swapping two parameters here changes which row reads which state.
     */
    public SettingsLazyListContent(SettingsViewModel settingsViewModel, a0_2 portDialogState, a0_2 exportWebState, AppNavigator appNavigator, Context context, a0_2 startLastState, a0_2 dropdownState, a0_2 ttsDropdownState) {
        this.viewModel = settingsViewModel;
        this.portDialogState = portDialogState;
        this.exportWebState = exportWebState;
        this.navigator = appNavigator;
        this.context = context;
        this.startLastState = startLastState;
        this.dropdownState = dropdownState;
        this.ttsDropdownState = ttsDropdownState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.h_2 listScope = (androidx.compose.foundation.lazy.h_2) obj;
        // A null scope throws here, before any item is built.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SettingsViewModel settingsViewModel = this.viewModel;
        a0_2 dropdown = this.dropdownState;
        a0_2 ttsDropdown = this.ttsDropdownState;
        a0_2 portDialog = this.portDialogState;
        a0_2 exportWeb = this.exportWebState;
        AppNavigator appNavigator = this.navigator;
        Context context = this.context;
        a0_2 startLast = this.startLastState;
        SettingsScreenContent itemContent = new SettingsScreenContent(settingsViewModel, portDialog, exportWeb, appNavigator, context, startLast, dropdown, ttsDropdown);
        C.f_2 itemLambda = new C.f_2(-1284836023, itemContent, true);
        androidx.compose.foundation.lazy.h_2.a(listScope, itemLambda);
        return Unit.INSTANCE;
    }
}

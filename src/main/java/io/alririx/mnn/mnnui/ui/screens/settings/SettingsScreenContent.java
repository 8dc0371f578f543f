/*
 * Draws one of three bodies chosen by variant, which each constructor fixes: variant 0 emits the
 * settings rows, variant 1 lays out the settings list and two dialogs, and variant 2 lays out the
 * model list with one dialog. Variant 1 hands its states to SettingsLazyListContent, which builds
 * a variant 0 instance, so the same state objects pass through both under different field names.
 * Clicks on rows in variant 0 write the flags that variant 1 reads to decide which dialog to emit.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import A3.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.r;
import androidx.compose.material3.F0_2;
import androidx.compose.runtime.T_2;
import androidx.compose.runtime.a0_2;

import app.ui.composables.SettingsSectionContent;

import navigation.AppNavigator;

import io.alririx.mnn.mnnui.ui.screens.list.FilterClickHandler;
import io.alririx.mnn.mnnui.ui.screens.list.ModelListContent;
import io.alririx.mnn.mnnui.ui.screens.list.ModelListViewModel;
import io.alririx.mnn.mnnui.ui.screens.list.ModelNameValidator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0: the settings list item; variant 1: the settings screen body with its dialogs;
 * variant 2: the model list screen body with its dialog.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * variant 2.
     */
    public final int variant;
    public final a0_2 portState;
    public final a0_2 exportWebState;
    public final a0_2 dialogState;
    public final a0_2 ttsMenuState;
    public final a0_2 ttsDropdownState;
    /**
     * viewModel, navigator and context are typed Object because variant 2 stores an a0_2, a
     * ModelListViewModel and an a0_2 in them, while the other variants store a SettingsViewModel,
     * an AppNavigator and a Context; invoke casts them by variant, so each variant must be built
     * only through its own constructor.
     */
    public final Object viewModel;
    public final Object navigator;
    public final Object context;

    public SettingsScreenContent(a0_2 portState, a0_2 exportWebState, a0_2 dialogState, a0_2 ttsMenuState, a0_2 ttsDropdownState, a0_2 viewModel, ModelListViewModel navigator, a0_2 context) {
        this.variant = 2;
        this.portState = portState;
        this.exportWebState = exportWebState;
        this.dialogState = dialogState;
        this.ttsMenuState = ttsMenuState;
        this.ttsDropdownState = ttsDropdownState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Builds variant 1; portState must hold a Number, used as the port dialog's value, while
     * ttsMenuState and ttsDropdownState must hold Booleans that gate the two dialogs.
     */
    public SettingsScreenContent(a0_2 portState, SettingsViewModel viewModel, a0_2 exportWebState, a0_2 dialogState, AppNavigator navigator, Context context, a0_2 ttsMenuState, a0_2 ttsDropdownState) {
        this.variant = 1;
        this.portState = portState;
        this.viewModel = viewModel;
        this.exportWebState = exportWebState;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.context = context;
        this.ttsMenuState = ttsMenuState;
        this.ttsDropdownState = ttsDropdownState;
    }

    /**
     * Builds variant 0; portState and exportWebState hold the Booleans behind the two switch rows,
     * and dialogState and ttsDropdownState are set true by the first and last rows.
     */
    public SettingsScreenContent(SettingsViewModel viewModel, a0_2 portState, a0_2 exportWebState, AppNavigator navigator, Context context, a0_2 dialogState, a0_2 ttsMenuState, a0_2 ttsDropdownState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.portState = portState;
        this.exportWebState = exportWebState;
        this.navigator = navigator;
        this.context = context;
        this.dialogState = dialogState;
        this.ttsMenuState = ttsMenuState;
        this.ttsDropdownState = ttsDropdownState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        a0_2 ttsDropdown = this.ttsDropdownState;
        Object viewModelValue = this.viewModel;
        // Each action below is built anew and passed to c0 when I() returns this value or a listed
        // h or f check is true; otherwise the object I() returned is used.
        T_2 empty = androidx.compose.runtime.l_2.a;
        a0_2 ttsMenu = this.ttsMenuState;
        a0_2 dialog = this.dialogState;
        a0_2 exportWeb = this.exportWebState;
        a0_2 port = this.portState;
        Object navigatorValue = this.navigator;
        Object contextValue = this.context;
        int currentVariant = this.variant;
        // obj3 must be a Number; its int is masked below to decide whether the body runs.
        int intValue = ((Number) obj3).intValue();
        switch (currentVariant) {
            case 0:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped, calling only N(), just when the int masked by 17 equals 16
                // and z() returns true; for example 16 with z() true skips, while 0 always runs
                // the body.
                if ((intValue & 17) != 16 || !composer.z()) {
                    androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.f;
                    composer.S(-1642953618);
                    Object openDialog = composer.I();
                    // With no change check, the action built on the first run keeps the
                    // dialogState it captured; mode 5 writes true, and that state is variant 1's
                    // ttsMenu, which shows the port dialog.
                    if (openDialog == empty) {
                        openDialog = new SettingsFlagAction(dialog, 5);
                        composer.c0(openDialog);
                    }
                    composer.q(false);
                    SettingsSectionContent valueContent = new SettingsSectionContent(3, ttsMenu);
                    F0_2.a(SettingsMenuLambdas.lambda2, androidx.compose.foundation.e_2.g(modifier, false, null, (Function0) openDialog, 7), C.k_2.b(1911627400, valueContent, composer), SettingsMenuLambdas.lambda3, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    composer.S(-1642927552);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelValue;
                    // The action is rebuilt when h on the view model or f on portState returns
                    // true; portState is what the action negates and what SettingsSwitchItem mode
                    // 0 shows.
                    boolean exportChanged = composer.h(settingsViewModel) | composer.f(port);
                    Object exportToggle = composer.I();
                    if (exportChanged || exportToggle == empty) {
                        exportToggle = new SettingsToggleLaunchAction(settingsViewModel, port, 0);
                        composer.c0(exportToggle);
                    }
                    Function0 exportAction = (Function0) exportToggle;
                    composer.q(false);
                    F0_2.a(SettingsMenuLambdas.lambda4, androidx.compose.foundation.e_2.g(modifier, false, null, exportAction, 7), SettingsMenuLambdas.lambda5, SettingsMenuLambdas.lambda6, C.k_2.b(1833776303, new SettingsSwitchItem(settingsViewModel, port, 0), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                    composer.S(-1642899502);
                    // Same pattern for the second toggle row, whose action and switch both read
                    // exportWebState and use mode 1, which reaches setStartLastRunningModels.
                    boolean startLastChanged = composer.h(settingsViewModel) | composer.f(exportWeb);
                    Object startLastToggle = composer.I();
                    if (startLastChanged || startLastToggle == empty) {
                        startLastToggle = new SettingsToggleLaunchAction(settingsViewModel, exportWeb, 1);
                        composer.c0(startLastToggle);
                    }
                    Function0 startLastAction = (Function0) startLastToggle;
                    composer.q(false);
                    F0_2.a(SettingsMenuLambdas.lambda7, androidx.compose.foundation.e_2.g(modifier, false, null, startLastAction, 7), SettingsMenuLambdas.lambda8, SettingsMenuLambdas.lambda9, C.k_2.b(-784167666, new SettingsSwitchItem(settingsViewModel, exportWeb, 1), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                    composer.S(-1642883467);
                    boolean navigatorChanged = composer.h((AppNavigator) navigatorValue);
                    Object openModelList = composer.I();
                    if (navigatorChanged || openModelList == empty) {
                        openModelList = new SettingsNavAction((AppNavigator) navigatorValue, 1);
                        composer.c0(openModelList);
                    }
                    composer.q(false);
                    F0_2.a(SettingsMenuLambdas.lambda10, androidx.compose.foundation.e_2.g(modifier, false, null, (Function0) openModelList, 7), null, SettingsMenuLambdas.lambda11, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.S(-1642880965);
                    // The extra row is emitted only when the running package name equals this
                    // exact string; any other package skips it.
                    if (Intrinsics.areEqual(((Context) contextValue).getPackageName(), "io.example.mnnserver")) {
                        io.ktor.server.sessions.h_2.b(0, composer);
                    }
                    // Kept outside the if, so the S call above is followed by one q(false) on both
                    // paths, as in every other group here.
                    composer.q(false);
                    composer.S(-1642864424);
                    AppNavigator appNavigator = (AppNavigator) navigatorValue;
                    boolean navigatorChanged2 = composer.h(appNavigator);
                    Object openLogs = composer.I();
                    if (navigatorChanged2 || openLogs == empty) {
                        openLogs = new SettingsNavAction(appNavigator, 2);
                        composer.c0(openLogs);
                    }
                    composer.q(false);
                    F0_2.a(SettingsMenuLambdas.lambda12, androidx.compose.foundation.e_2.g(modifier, false, null, (Function0) openLogs, 7), null, SettingsMenuLambdas.lambda13, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.S(-1642849561);
                    Object openSecondDialog = composer.I();
                    if (openSecondDialog == empty) {
                        // Mode 6 falls to default and writes true into ttsDropdownState, the flag
                        // variant 1 checks before emitting its second dialog; like the first row,
                        // it has no change check.
                        openSecondDialog = new SettingsFlagAction(ttsDropdown, 6);
                        composer.c0(openSecondDialog);
                    }
                    composer.q(false);
                    F0_2.a(SettingsMenuLambdas.lambda14, androidx.compose.foundation.e_2.g(modifier, false, null, (Function0) openSecondDialog, 7), null, SettingsMenuLambdas.lambda15, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                Y_2 paddingValues = (Y_2) obj;
                androidx.compose.runtime.q_2 composer2 = (androidx.compose.runtime.q_2) obj2;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If intValue has neither bit of 6 set, 4 is added when f(paddingValues) returns
                // true and 2 otherwise; for example 16 with f false gives 18, which skips the body
                // if z() is true, while f true gives 20 and the body runs.
                int flags = (intValue & 6) == 0 ? intValue | (composer2.f(paddingValues) ? 4 : 2) : intValue;
                if ((flags & 19) != 18 || !composer2.z()) {
                    androidx.compose.ui.p_2 listModifier = androidx.compose.foundation.layout.b_2.k(g0_2.b, paddingValues);
                    r arrangement = androidx.compose.foundation.layout.j_2.a;
                    androidx.compose.foundation.layout.g spacing = new androidx.compose.foundation.layout.g(8);
                    composer2.S(-1156146442);
                    boolean portChanged = composer2.f(port);
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) viewModelValue;
                    // ttsMenu and ttsDropdown are passed to the list content but are not part of
                    // this check; the content is rebuilt when any listed call returns true or I()
                    // yields l_2.a.
                    boolean listChanged = portChanged | composer2.h(settingsViewModel2) | composer2.f(exportWeb) | composer2.f(dialog) | composer2.h((AppNavigator) navigatorValue) | composer2.h((Context) contextValue);
                    Object listContent = composer2.I();
                    if (listChanged || listContent == empty) {
                        // Argument order sets the names downstream: exportWeb becomes the list's
                        // portDialogState and the item's portState, dialog becomes exportWebState,
                        // ttsMenu becomes startLastState and then dialogState, and port becomes
                        // dropdownState and then ttsMenuState.
                        listContent = new SettingsLazyListContent(settingsViewModel2, exportWeb, dialog, (AppNavigator) navigatorValue, (Context) contextValue, ttsMenu, port, ttsDropdown);
                        composer2.c0(listContent);
                    }
                    composer2.q(false);
                    v3.a_2.b(24576, 238, null, spacing, null, null, composer2, null, listModifier, (Function1) listContent, false);
                    composer2.S(-1156027284);
                    // The port dialog is emitted only while ttsMenu holds true, which the first
                    // settings row sets through SettingsFlagAction mode 5; mode 3 below clears it.
                    if (((Boolean) ttsMenu.getValue()).booleanValue()) {
                        // port must hold a Number; it is read on every run in which the dialog
                        // shows, so the dialog always gets the current value.
                        int portValue = ((Number) port.getValue()).intValue();
                        composer2.S(-1156023374);
                        Object dismissPortDialog = composer2.I();
                        if (dismissPortDialog == empty) {
                            dismissPortDialog = new SettingsFlagAction(ttsMenu, 3);
                            composer2.c0(dismissPortDialog);
                        }
                        composer2.q(false);
                        composer2.S(-1156021325);
                        boolean viewModelChanged = composer2.h(settingsViewModel2);
                        Object confirmPort = composer2.I();
                        if (viewModelChanged || confirmPort == empty) {
                            // Confirming passes the chosen int to updateServerPort and then writes
                            // false into ttsMenu, so the next run leaves the dialog out.
                            confirmPort = new SettingsPortChangeAction(settingsViewModel2, ttsMenu);
                            composer2.c0(confirmPort);
                        }
                        composer2.q(false);
                        S.c_2.b(portValue, (Function0) dismissPortDialog, (Function1) confirmPort, composer2, 48);
                    }
                    // Closes the S(-1156027284) group on both paths, whether or not the port
                    // dialog was emitted.
                    composer2.q(false);
                    // This check does not depend on the port dialog, so both dialogs are emitted
                    // when both flags are true; the last settings row sets this flag through mode
                    // 6, and mode 4 below clears it.
                    if (((Boolean) ttsDropdown.getValue()).booleanValue()) {
                        composer2.S(-1156014645);
                        Object dismissSecondDialog = composer2.I();
                        if (dismissSecondDialog == empty) {
                            dismissSecondDialog = new SettingsFlagAction(ttsDropdown, 4);
                            composer2.c0(dismissSecondDialog);
                        }
                        composer2.q(false);
                        io.ktor.client.plugins.A_2.a((Function0) dismissSecondDialog, composer2, 6);
                    }
                } else {
                    composer2.N();
                }
                return unit;
            default:
                Y_2 paddingValues2 = (Y_2) obj;
                androidx.compose.runtime.q_2 composer3 = (androidx.compose.runtime.q_2) obj2;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                int flags2 = (intValue & 6) == 0 ? intValue | (composer3.f(paddingValues2) ? 4 : 2) : intValue;
                if ((flags2 & 19) != 18 || !composer3.z()) {
                    // Variant 2 wraps the padded modifier once more with b_2.l and 16, a step
                    // variant 1 leaves out.
                    androidx.compose.ui.p_2 contentModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(g0_2.b, paddingValues2), 16);
                    r arrangement2 = androidx.compose.foundation.layout.j_2.a;
                    androidx.compose.foundation.layout.g spacing2 = new androidx.compose.foundation.layout.g(8);
                    composer3.S(1341331100);
                    // The model list content is rebuilt when f returns true for port, exportWeb,
                    // dialog or ttsMenu, or when I() yields l_2.a; contextValue, its first
                    // argument, is not in the check.
                    boolean statesChanged = composer3.f(port) | composer3.f(exportWeb) | composer3.f(dialog) | composer3.f(ttsMenu);
                    Object modelListContent = composer3.I();
                    if (statesChanged || modelListContent == empty) {
                        modelListContent = new ModelListContent((a0_2) contextValue, port, exportWeb, dialog, ttsMenu);
                        composer3.c0(modelListContent);
                    }
                    composer3.q(false);
                    v3.a_2.b(24576, 238, null, spacing2, null, null, composer3, null, contentModifier, (Function1) modelListContent, false);
                    // viewModelValue must hold a Boolean here; the dialog is emitted only while it
                    // is true, and both of its actions capture this same state.
                    a0_2 dialogVisible = (a0_2) viewModelValue;
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        composer3.S(1341396382);
                        boolean dismissChanged = composer3.f(ttsDropdown) | composer3.f(dialogVisible);
                        Object dismissAction = composer3.I();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new FilterClickHandler(ttsDropdown, dialogVisible, 6);
                            composer3.c0(dismissAction);
                        }
                        composer3.q(false);
                        composer3.S(1341401049);
                        boolean visibleChanged = composer3.f(dialogVisible);
                        ModelListViewModel modelListViewModel = (ModelListViewModel) navigatorValue;
                        // The confirm action is rebuilt when f on dialogVisible or ttsDropdown, or
                        // h on the ModelListViewModel taken from navigatorValue, returns true.
                        boolean confirmChanged = visibleChanged | composer3.h(modelListViewModel) | composer3.f(ttsDropdown);
                        Object confirmAction = composer3.I();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ModelNameValidator(modelListViewModel, dialogVisible, ttsDropdown);
                            composer3.c0(confirmAction);
                        }
                        composer3.q(false);
                        F_2.c((Function0) dismissAction, (Function1) confirmAction, composer3, 0);
                    }
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}

/*
 * Compose content lambda for the model settings list, whose kind picks one of three pieces. One is
 * a switch bound to thinking mode. Another is a clickable header, shown only when the model id
 * contains "qwen3" in any letter case, that embeds the kind 0 switch. The last is a switch bound
 * to mmap. Each piece reads its current value from ModelConfigViewModel state. Change and click
 * handlers are new ToggleChangeCallback or ListToggleAction objects bound to the same view model.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.material3.x2_2;


import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import res.ResourceStrings;

import ui.ComposableContent;
import ui.ContentFactory;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListScreenContent implements Function2 {
    public final int kind;
    public final ModelConfigViewModel $state;

    public ListScreenContent(ModelConfigViewModel modelConfigViewModel, int kind) {
        this.kind = kind;
        this.$state = modelConfigViewModel;
    }

    // kind 0: thinking mode switch, 1: header shown only for qwen3 models, other: mmap switch
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                    // The skip path is taken only when the low two bits of the flags equal 2, for
                    // example 6 & 3 == 2, and z() returns true. Flags of 3 always build the
                    // switch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        ModelConfigViewModel modelConfigViewModel = this.$state;
                        // The Boolean is unboxed from thinkingModeState, so a null state value
                        // would throw here.
                        boolean checked = (Boolean) modelConfigViewModel.thinkingModeState.getValue();
                        composer.S(1820725101);
                        boolean changed = composer.h(modelConfigViewModel);
                        Object remembered = composer.I();
                        // A new callback is built when h reports true for the view model or when
                        // the stored value I() equals l_2.a. Otherwise the stored callback is
                        // reused.
                        if (changed || remembered == androidx.compose.runtime.l_2.a) {
                            // Kind 0 here must match ToggleChangeCallback's thinking mode branch.
                            remembered = new ToggleChangeCallback(modelConfigViewModel, 0);
                            composer.c0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.q(false);
                        // The switch gets the current thinking-mode value together with the
                        // callback that writes the new value back.
                        x2_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                    // Same skip test as in kind 0: the low two bits must equal 2 and z() must
                    // return true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        ModelConfigViewModel modelConfigViewModel = this.$state;
                        String modelId = modelConfigViewModel.modelId;
                        Locale locale = Locale.getDefault();
                        // Lowercasing with the default locale makes the match case-insensitive,
                        // since contains is called with ignoreCase false. For example, "Qwen3-8B"
                        // becomes "qwen3-8b" and matches.
                        String lowerModelId = modelId.toLowerCase(locale);
                        // For an id such as "llama-7b" nothing is emitted, so neither the header
                        // nor its switch appears.
                        if (StringsKt.contains(lowerModelId, "qwen3", false)) {
                            // The title is a string resource loaded through ResourceStrings with
                            // the current composer.
                            String title = ResourceStrings.load(2131689782, composer);
                            // Kind 0 content puts the thinking mode switch inside this header.
                            ComposableContent content = ContentFactory.remember(-1915807890, new ListScreenContent(modelConfigViewModel, 0), composer);
                            composer.S(514607327);
                            boolean changed = composer.h(modelConfigViewModel);
                            Object remembered = composer.I();
                            if (changed || remembered == androidx.compose.runtime.l_2.a) {
                                // Kind 0 so clicking the header flips thinking mode, the same option the
                                // embedded switch sets.
                                remembered = new ListToggleAction(modelConfigViewModel, 0);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // The header receives the title, the embedded switch content and the
                            // toggle action.
                            ModelListItemsKt.ClickableSectionHeader(title, content, onClick, composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                    // Same skip test as in the other kinds; this branch serves every kind other
                    // than 0 and 1.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        ModelConfigViewModel modelConfigViewModel = this.$state;
                        // The Boolean is unboxed from mmapState, which is the value the switch
                        // shows.
                        boolean checked = (Boolean) modelConfigViewModel.mmapState.getValue();
                        composer.S(1820747461);
                        boolean changed = composer.h(modelConfigViewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == androidx.compose.runtime.l_2.a) {
                            // Kind 1 falls to ToggleChangeCallback's default branch, which writes
                            // mmap.
                            remembered = new ToggleChangeCallback(modelConfigViewModel, 1);
                            composer.c0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.q(false);
                        // The switch gets the current mmap value together with the callback that
                        // writes the new value back.
                        x2_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * invoke picks its body by slot and casts captured to what that body needs: a List for slot 0, a
 * LogsViewModel otherwise. A wrong type throws ClassCastException. Both bodies take the composer
 * from the second argument and the changed bits from the third, and both return Unit.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.material3.J_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;


import io.alririx.mnn.mnnui.ui.screens.log.LogClickAction;
import io.alririx.mnn.mnnui.ui.screens.log.LogSlots;
import io.alririx.mnn.mnnui.ui.screens.log.LogsViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Three-argument slot body with two uses. Slot 0 draws one tag per string in a captured list. Any
 * other slot draws the clear button for a captured LogsViewModel.
 */
public final class ListRowSlotContent implements Function3 {
    public final int slot;
    public final Object captured;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.slot) {
            case 0: {
                q_2 composer = (q_2) object2;
                // The changed bits arrive boxed and are unboxed through Number.
                int changed = ((Number) object3).intValue();
                // nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Here captured must be a List of String. Tags are emitted in list order, and
                    // an empty list draws nothing.
                    Iterator iterator = ((List) this.captured).iterator();
                    while (iterator.hasNext()) {
                        ModelListItemsKt.ModelTag((String) iterator.next(), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) object2;
                int changed = ((Number) object3).intValue();
                // This is the same skip test as in slot 0: changed masked with 0x11 must equal 16
                // exactly. For example, 0x10 passes, but 0x11 (17) and 0x01 (1) do not.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1705050331);
                    LogsViewModel viewModel = (LogsViewModel) this.captured;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.I();
                    // The stored LogClickAction is reused unless viewModelChanged is set or the
                    // remembered value is l_2.a. Only then is a new one built and stored through
                    // c0.
                    if (viewModelChanged || remembered == l_2.a) {
                        // Action code 0 makes LogClickAction clear this view model's logs.
                        remembered = new LogClickAction(0, viewModel);
                        composer.c0(remembered);
                    }
                    // The cast holds because remembered is either the LogClickAction just built or
                    // the object returned by I.
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // J_2.f receives onClick and LogSlots.clearIcon. The remaining arguments are
                    // fixed constants.
                    J_2.f(onClick, null, false, null, LogSlots.clearIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Neither value is checked here; a slot and captured value that do not match fail only when
     * invoke casts captured.
     */
    public ListRowSlotContent(int slot, Object captured) {
        this.slot = slot;
        this.captured = captured;
    }
}

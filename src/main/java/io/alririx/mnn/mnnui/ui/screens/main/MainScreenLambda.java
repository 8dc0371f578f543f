/*
 * Serves as two composable bodies, picked by kind. Kind 0 (first constructor) fills a lazy list
 * item: j0_2.d with the current state, page index and page count, then MemoryCard and
 * RunningModelsCard. Kind 1 (second constructor) gives v3.a_2.b a padded modifier and a remembered
 * LazyListBuilder, then shows ConfirmDialog while dialogVisible reads true. Both kinds read the
 * same six fields. Callbacks are cached through composer.I and composer.c0 and are rebuilt only
 * when their keys report a change or the slot is empty.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.runtime.T_2;
import androidx.compose.runtime.a0_2;
import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class MainScreenLambda implements Function3 {
	/**
	 * 0 selects the lazy item body and any other value selects the padded screen body; only the
	 * chosen constructor sets it.
	 */
	public final int kind;
	public final a0_2 state;
	public final a0_2 currentPage;
	/**
	 * Holds a List; kind 0 uses its size as the page count and also passes the list to
	 * RunningModelsCard.
	 */
	public final a0_2 pages;
	public final MainViewModel viewModel;
	public final a0_2 onAction;
	/**
	 * Kind 0 reads this holder as a MemoryUsage and kind 1 reads it as a Boolean, so each
	 * constructor needs a holder of the matching type.
	 */
	public final a0_2 dialogVisible;

	public MainScreenLambda(MainViewModel viewModel, a0_2 state, a0_2 currentPage, a0_2 pages, a0_2 onAction, a0_2 dialogVisible) {
		this.kind = 0;
		this.viewModel = viewModel;
		this.state = state;
		this.currentPage = currentPage;
		this.pages = pages;
		this.onAction = onAction;
		this.dialogVisible = dialogVisible;
	}

	/**
	 * Takes the same parameters as the first constructor in a different order; only kind differs.
	 */
	public MainScreenLambda(a0_2 state, a0_2 currentPage, a0_2 pages, MainViewModel viewModel, a0_2 onAction, a0_2 dialogVisible) {
		this.kind = 1;
		this.state = state;
		this.currentPage = currentPage;
		this.pages = pages;
		this.viewModel = viewModel;
		this.onAction = onAction;
		this.dialogVisible = dialogVisible;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
				androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
				// Example: a change value of 16 gives 16 & 17 = 16, so the body may skip if
				// composer.z() allows it. A value of 17 or 0 never equals 16, so the body runs.
				int intValue = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Skip when the inputs are unchanged and skipping is allowed
				if ((intValue & 17) == 16 && composer.z()) {
					composer.N();
				} else {
					androidx.compose.ui.m_2 companion = androidx.compose.ui.m_2.f;
					// Emission order is fixed: b_2.c with g0_2.b of 2, j0_2.d, b_2.c with 16,
					// MemoryCard, b_2.c with 16, RunningModelsCard.
					androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(companion, 2));

					UiState currentState = (UiState) this.state.getValue();
					int pageIndex = ((Number) this.currentPage.getValue()).intValue();
					State pages = this.pages;
					int pageCount = ((List) pages.getValue()).size();

					composer.S(60602724);
					MainViewModel viewModel = this.viewModel;
					boolean vmChanged = composer.h(viewModel);
					Object battery = composer.I();

					T_2 empty = androidx.compose.runtime.l_2.a;
					// A new BatteryOptimizationAction(viewModel, onAction, 0) is built and stored
					// with composer.c0 only when composer.h reports a new view model or the slot
					// holds the marker l_2.a. Otherwise the object returned by composer.I() is
					// used again.
					if (vmChanged || battery == empty) {
						a0_2 onAction = this.onAction;
						battery = new BatteryOptimizationAction(viewModel, onAction, 0);
						composer.c0(battery);
					}

					Function0 battery2 = (Function0) battery;
					composer.q(false);
					composer.S(60611591);
					
					boolean vmChanged2 = composer.h(viewModel);
					Object action = composer.I();
					
					// MainActionHandler(0, viewModel) is cached the same way and is keyed only on
					// the view model.
					if (vmChanged2 || action == empty) {
						action = new MainActionHandler(0, viewModel);
						composer.c0(action);
					}

					Function0 action2 = (Function0) action;
					composer.q(false);

					j0_2.d(currentState, pageIndex, pageCount, battery2, action2, composer, 0);
					androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(companion, 16));
					MemoryCardKt.MemoryCard((MemoryUsage) this.dialogVisible.getValue(), composer, 0);
					androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(companion, 16));
					RunningModelsCardKt.RunningModelsCard((List) pages.getValue(), composer, 0);
				}
				return Unit.INSTANCE;
			}
			default: {
				Y_2 paddingValues = (Y_2) receiver;
				androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
				// Example: a change value of 16 with no padding change becomes 16 | 2 = 18, and 18
				// & 19 = 18 allows skipping. With a padding change it becomes 20, and 20 & 19 =
				// 16, so the body runs.
				int intValue2 = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// Only when bits 6 are both clear does composer.f(paddingValues) set bit 4 for a
				// change or bit 2 for no change.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer.f(paddingValues) ? 4 : 2;
				}
				// Skip when the inputs are unchanged and skipping is allowed
				if ((intValue2 & 19) == 18 && composer.z()) {
					composer.N();
				} else {

					// The chain starts at m_2.f, applies paddingValues through b_2.k, then b_2.l
					// with 16, then A with g0_2.b.
					androidx.compose.ui.p_2 contentModifier = androidx.compose.foundation.layout.b_2.l(
							androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.m_2.f, paddingValues), 16).A(g0_2.b);
					composer.S(-1022558927);
					boolean stateChanged = composer.f(this.state) | composer.f(this.currentPage) | composer.f(this.pages);
					MainViewModel mainViewModel = this.viewModel;
					// Bitwise | runs all five checks every time, unlike ||. The builder is rebuilt
					// if state, currentPage, pages or onAction change through composer.f, or the
					// view model changes through composer.h.
					boolean changed = stateChanged | composer.h(mainViewModel) | composer.f(this.onAction);
					T_2 empty = androidx.compose.runtime.l_2.a;

					Object initialValue = composer.I();
					if (changed || initialValue == empty) {
						a0_2 onActionState = this.onAction;
						a0_2 dialogVisibleState = this.dialogVisible;
						a0_2 pagesState = this.pages;

						a0_2 currentPageState = this.currentPage;
						a0_2 uiState = this.state;

						// The builder receives the view model and all five holders.
						LazyListBuilder initializer = new LazyListBuilder(this.viewModel, uiState, currentPageState, pagesState, dialogVisibleState, onActionState);
						composer.c0(initializer);
						initialValue = initializer;
					}


					Function1 content = (Function1) initialValue;
					composer.q(false);

					a0_2 dialogVisible = this.dialogVisible;
					v3.a_2.b(0, 254, null, null, null, null, composer, null, contentModifier, content, false);
					// ConfirmDialog is composed only while the dialogVisible holder reads true.
					if (((Boolean) dialogVisible.getValue()).booleanValue()) {
						composer.S(-1022527931);
						boolean vmChanged = composer.h(mainViewModel);
						Object battery = composer.I();
						if (vmChanged || battery == empty) {
							// In the dialog path, BatteryOptimizationAction gets dialogVisible and
							// 1 instead of onAction and 0, and is still keyed on the view model.
							battery = new BatteryOptimizationAction(mainViewModel, dialogVisible, 1);
							composer.c0(battery);
						}
						Function0 battery2 = (Function0) battery;
						composer.q(false);
						composer.S(-1022522305);
						Object mainActionHandler = composer.I();
						// This handler has no key besides the empty marker, so it is built once
						// and kept for as long as the slot holds it.
						if (mainActionHandler == empty) {
							mainActionHandler = new MainActionHandler(2, dialogVisible);
							composer.c0(mainActionHandler);
						}
						Function0 mainActionHandler2 = (Function0) mainActionHandler;
						composer.q(false);
						// battery2 goes first and mainActionHandler2 second, with 48 as the final
						// int.
						dialog.ConfirmDialogKt.ConfirmDialog(battery2, mainActionHandler2, composer, 48);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}

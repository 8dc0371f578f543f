/*
 * Holds a screen state, two counts and two callbacks, and is called as a Function2 with a composer
 * and a change value. Each invoke forwards the stored values and the composer to j0_2.d and
 * returns Unit, so the caller's change value never reaches j0_2.d.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2{
	public final int itemCount;
	public final Function0 onPrimary;
	public final UiState state;
	public final Function0 onSecondary;
	public final int selectedIndex;

	/**
	 * The trailing int i is accepted but not stored; index is kept as selectedIndex.
	 */
	public MainContentLambda(UiState state, int itemCount, int index, Function0 onPrimary, Function0 onSecondary, int i) {
		this.state = state;
		this.itemCount = itemCount;
		this.selectedIndex = index;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
		((Integer) changedObj).getClass();
		int i = this.itemCount;
		Function0 onPrimary = this.onPrimary;
		Function0 onSecondary = this.onSecondary;

		// The last argument is always d_2.U(1), whatever change value was passed in.
		j0_2.d(
				this.state,
				i,
				this.selectedIndex,
				onPrimary,
				onSecondary,
				composer,
				androidx.compose.runtime.d_2.U(1)
		);

		return Unit.INSTANCE;
	}
}

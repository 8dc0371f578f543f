/*
 * Builds the body of a card from the screen state. An outer node padded by 20 holds a total_models
 * title, a row with an indicator and a status line, an extra models_available_count line only for
 * LoadingState, and a row holding the J_2.b and J_2.h calls. The status text and the indicator
 * color are picked by two separate instanceof chains over the four UiState cases. count and total
 * feed the texts, and the two callbacks go to J_2.b and J_2.h. Each of the three nodes is opened
 * with the same W, l-or-f0 and Q sequence and closed by one composer.q(true), so the closing calls
 * must stay in step with the openings.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import android.content.Context;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.textinput.H_2;

import io.alririx.mnn.mnnui.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class StateCardContent implements Function3 {
	public final UiState state;
	/**
	 * Formatted into models_downloaded_count, for LoadingState only.
	 */
	public final int count;
	/**
	 * Formatted into models_available_count, also for LoadingState only.
	 */
	public final int total;
	/**
	 * Passed to J_2.b together with a boolean that is false for LoadingState and EmptyState.
	 */
	public final Function0 onPrimaryClick;
	/**
	 * Passed to J_2.h together with a boolean that is true only for LoadingState.
	 */
	public final Function0 onDismiss;

	public StateCardContent(UiState state, int count, int total, Function0 onPrimaryClick, Function0 onDismiss) {
		this.state = state;
		this.count = count;
		this.total = total;
		this.onPrimaryClick = onPrimaryClick;
		this.onDismiss = onDismiss;
	}


	@Override
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		androidx.compose.foundation.layout.v_2 cardScope = (androidx.compose.foundation.layout.v_2) receiver;
		androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
		int intValue = ((Number) changedObj).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// Skip when the inputs are unchanged and skipping is allowed
		if ((intValue & 17) == 16 && composer.z()) {
			composer.N();
		} else {
			androidx.compose.ui.m_2 companion = androidx.compose.ui.m_2.f;
			// The outer node's modifier is b_2.l applied to g0_2.a with 20, and s.a builds its
			// policy from j_2.c and b_2.u.
			androidx.compose.ui.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(g0_2.a, 20);
			androidx.compose.foundation.layout.u columnPolicy = androidx.compose.foundation.layout.s.a(
					androidx.compose.foundation.layout.j_2.c, androidx.compose.ui.b_2.u, composer, 0);
			// compoundKey and locals are captured before composer.W() and are written into the
			// node by the Q calls after it.
			int compoundKey = composer.P;
			k0_2 locals = composer.m();
			androidx.compose.ui.p_2 columnModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);

			Y.k_2.c.getClass();
			Y.i_2 nodeFactory = Y.j_2.b;

			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}

			androidx.compose.runtime.d_2.Q(composer, columnPolicy, Y.j_2.f);
			androidx.compose.runtime.d_2.Q(composer, locals, Y.j_2.e);
			Y.h_2 setHash = Y.j_2.g;
			// C3.v_2.v is called only when composer.O is set or the value from composer.I()
			// differs from compoundKey as an Integer, so an unchanged key skips the call.
			if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
				C3.v_2.v(compoundKey, composer, compoundKey, setHash);
			}
			androidx.compose.runtime.d_2.Q(composer, columnModifier, Y.j_2.d);

			// The title uses style h from the O2_2.a value and color a from J_2.n(composer).
			String resource = S.c_2.S(R.string.total_models, composer);
			H_2 style =  ((N2_2) composer.k(O2_2.a)).h;


			D2_2.b(
				resource, null, J_2.n(composer).a, 0, null,
				0, 0, 0, false,
				0, 0, style, composer, 0, 0, 65530
			);

			androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(companion, 8));
			String stringResource;
			long statusColor;
			// LoadingState formats count and ErrorState formats its message, while EmptyState and
			// ReadyState use fixed strings. A null state or any other UiState subclass closes its
			// group and then throws NoWhenBranchMatchedException.
			if (this.state instanceof LoadingState) {
				composer.S(824114268);
				int count = this.count;
				Object[] args = {Integer.valueOf(count)};

				// The value read from AndroidCompositionLocals_androidKt.a is discarded; only the
				// Context read from b is used.
				composer.k(AndroidCompositionLocals_androidKt.a);
				// Resources.getString formats models_downloaded_count with this single argument;
				// with count 3, the format gets Integer 3 as its only argument.
				Object[] formatArgs = Arrays.copyOf(args, 1);

				stringResource = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.models_downloaded_count, formatArgs);
				composer.q(false);

			} else if (this.state instanceof EmptyState) {
				composer.S(824117143);
				stringResource = S.c_2.S(R.string.no_models_downloaded, composer);
				composer.q(false);
			} else if (this.state instanceof ReadyState) {
				composer.S(824119830);
				stringResource = S.c_2.S(R.string.ready_to_load_models, composer);
				composer.q(false);

			} else if (this.state instanceof ErrorState errorState) {
				composer.S(824122442);

				Object[] errorArgs = {errorState.message};

				composer.k(AndroidCompositionLocals_androidKt.a);
				Object[] errorFormatArgs = Arrays.copyOf(errorArgs, 1);

				stringResource = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.error_loading_models, errorFormatArgs);
				composer.q(false);

			} else {
				composer.S(824112536);
				composer.q(false);
				throw new NoWhenBranchMatchedException();
			}


			// The second chain is independent of the first. LoadingState and EmptyState take color
			// a, the same as the title, while ReadyState and ErrorState take w. It must cover the
			// same cases, or it throws.
			if (this.state instanceof LoadingState) {
				composer.S(824128662);
				statusColor =  J_2.n(composer).a;
				composer.q(false);
			} else if (this.state instanceof EmptyState) {
				composer.S(824131158);
				statusColor =  J_2.n(composer).a;
				composer.q(false);
			} else if (this.state instanceof ReadyState) {
				composer.S(824133620);
				statusColor =  J_2.n(composer).w;
				composer.q(false);
			} else if (this.state instanceof ErrorState) {
				composer.S(824135956);
				statusColor =  J_2.n(composer).w;
				composer.q(false);
			} else {
				composer.S(824126081);
				composer.q(false);
				throw new NoWhenBranchMatchedException();
			}

			androidx.compose.ui.g center = androidx.compose.ui.b_2.s;
			// The status row uses layout.g(8), b_2.s and the flag value 54.
			d0_2 rowPolicy = c0_2.b(new androidx.compose.foundation.layout.g(8), center, composer, 54);

			int compoundKey2 = composer.P;
			k0_2 locals2 = composer.m();
			androidx.compose.ui.p_2 rowModifier = androidx.compose.ui.a_2.c(composer, companion);

			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}

			androidx.compose.runtime.d_2.Q(composer, rowPolicy, Y.j_2.f);
			androidx.compose.runtime.d_2.Q(composer, locals2, Y.j_2.e);
			Y.h_2 setHash2 = Y.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey2))) {
				C3.v_2.v(compoundKey2, composer, compoundKey2, setHash2);
			}
			androidx.compose.runtime.d_2.Q(composer, rowModifier, Y.j_2.d);

			// The indicator is g0_2.g of 12 on companion, then e_2.b with statusColor and
			// p.e_2.a(6), passed to n_2.a, so it shares statusColor with the status text.
			androidx.compose.ui.p_2 indicator = androidx.compose.foundation.e_2.b(g0_2.g(companion, 12), statusColor, p.e_2.a(6));
			androidx.compose.foundation.layout.n_2.a(indicator, composer, 0);

			// The status text starts from style f of the O2_2.a value, which H_2.a changes with
			// q_2.m and the mask 16777211.
			D2_2.b(
				stringResource,
				null,
				statusColor,
				0,
				null,
				0,
				0,
				0,
				false,
				0,
				0,
				H_2.a(
						((N2_2) composer.k(O2_2.a)).f,
						0,
						0,
						androidx.compose.ui.text.font.q_2.m,
						null,
						0,
						0,
						null,
						16777211
				),
				composer,
				0, 0, 65530
			);

			// Closes the status row before the count group opens.
			composer.q(true);
			// The group keyed 824160935 is opened and closed in every state; only LoadingState
			// emits content inside it.
			composer.S(824160935);
			if (this.state instanceof LoadingState) {
				androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(companion, 8));
				// total is formatted like count; with total 10, models_available_count gets 10 as
				// its only argument.
				Object[] totalArgs = {Integer.valueOf(this.total)};
				composer.k(AndroidCompositionLocals_androidKt.a);
				Object[] totalFormatArgs = Arrays.copyOf(totalArgs, 1);

				String stringResource4 = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.models_available_count, totalFormatArgs);

				H_2 style3 =  ((N2_2) composer.k(O2_2.a)).j;

				D2_2.b(
						stringResource4,
						null,
						 J_2.n(composer).s,
						0,
						null,
						0,
						0,
						0,
						false,
						0,
						0,
						style3,
						composer,
						0, 0,
						65530
				);
			}
			composer.q(false);

			androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(companion, 16));
			// The button row uses j_2.f, b_2.r, flag 6 and g0_2.a as its modifier.
			d0_2 buttonRowPolicy = c0_2.b(androidx.compose.foundation.layout.j_2.f, androidx.compose.ui.b_2.r, composer, 6);

			int compoundKey3 = composer.P;
			k0_2 locals3 = composer.m();
			androidx.compose.ui.p_2 buttonRowModifier = androidx.compose.ui.a_2.c(composer, g0_2.a);

			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}

			androidx.compose.runtime.d_2.Q(composer, buttonRowPolicy, Y.j_2.f);
			androidx.compose.runtime.d_2.Q(composer, locals3, Y.j_2.e);
			Y.h_2 setHash3 = Y.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey3))) {
				C3.v_2.v(compoundKey3, composer, compoundKey3, setHash3);
			}
			androidx.compose.runtime.d_2.Q(composer, buttonRowModifier, Y.j_2.d);

			UiState dataState = this.state;
			// Example: EmptyState makes loadingOrEmpty true, so J_2.b gets false. ErrorState makes
			// it false, so J_2.b gets true.
			boolean loadingOrEmpty = (dataState instanceof LoadingState) || (dataState instanceof EmptyState);
			C.f_2 buttonContent = StateCardComposables.primaryButtonContent;

			Function0 onPrimaryClick = this.onPrimaryClick;

			J_2.b(
					onPrimaryClick,
					null,
					!loadingOrEmpty,
					null, null, null, null, null,
					buttonContent,
					composer,
					805306368,
					506
			);

			J_2.h(
					this.onDismiss,
					null,
					dataState instanceof LoadingState,
					null, null, null, null,
					composer,
					805306368
			);

			// These two calls close the button row and then the outer node; together with the call
			// after the status row, they match the three W openings.
			composer.q(true);
			composer.q(true);
		}
		return Unit.INSTANCE;
	}
}

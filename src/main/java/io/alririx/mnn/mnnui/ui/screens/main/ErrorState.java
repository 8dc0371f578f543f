/*
 * Error case of UiState that carries a non-null message, checked in the constructor. Equality,
 * hashing and the text built in toString all depend on that message alone.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
	public final String message;

	public ErrorState(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
	}

	/**
	 * Two ErrorState objects with equal message strings are equal, which matches hashCode.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorState)) {
			return false;
		}
		ErrorState errorState = (ErrorState) obj;
		if (!Intrinsics.areEqual(this.message, errorState.message)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.message.hashCode();
	}

	public final String toString() {
		return C3.v_2.o(new StringBuilder("Error(message="), this.message, ")");
	}
}

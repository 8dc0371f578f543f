/*
 * Immutable list state that carries an error message, with equality and hash based on that message
 * alone.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorState extends ListState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState)object;
        // Intrinsics.areEqual compares without failing on null, but hashCode calls
        // message.hashCode() directly, so hashing needs a non-null message.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Prints the same "Error(message=...)" text as ErrorStatus, so the string alone does not
        // tell the two apart.
        return new StringBuilder("Error(message=").append(this.message).append(")").toString();
    }
}

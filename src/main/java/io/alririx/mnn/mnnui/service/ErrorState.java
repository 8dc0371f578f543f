/*
 * UI state carrying an error message. Equality and hashing depend only on the message, so two
 * errors with the same text are equal, and null messages are equal to each other.
 */
package io.alririx.mnn.mnnui.service;

import java.util.Objects;


public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null.
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Objects.equals(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        // For the message "timeout" this yields "Error(message=timeout)".
        return new StringBuilder("Error(message=").append(this.message).append(")").toString();
    }
}

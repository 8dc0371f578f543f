/*
 * Error variant of ListStatus that holds a message; two instances are equal exactly when their
 * messages are equal.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorStatus extends ListStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus errorStatus = (ErrorStatus)object;
        // Null messages compare equal here, yet hashCode dereferences message, so the message must
        // be non-null wherever instances are hashed.
        if (!Intrinsics.areEqual(this.message, errorStatus.message)) {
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
        // For example, a message "x" prints as Error(message=x), which is identical to
        // ErrorState's text.
        return new StringBuilder("Error(message=").append(this.message).append(")").toString();
    }
}

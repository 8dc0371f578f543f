/*
 * ListStatus for an operation in progress that carries a message, with equality and hash based on
 * that message alone.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.internal.Intrinsics;


public final class LoadingStatus extends ListStatus {
    public final String message;

    public LoadingStatus(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingStatus)) {
            return false;
        }
        LoadingStatus loadingStatus = (LoadingStatus)object;
        // Compared without failing on null via Intrinsics.areEqual, while hashCode calls
        // message.hashCode(), so a null message breaks only hashing.
        if (!Intrinsics.areEqual(this.message, loadingStatus.message)) {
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
        // A message "m" renders as Loading(message=m).
        return new StringBuilder("Loading(message=").append(this.message).append(")").toString();
    }
}

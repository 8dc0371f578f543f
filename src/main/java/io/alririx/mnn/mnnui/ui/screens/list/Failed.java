/*
 * Failure variant of DownloadState that carries a message; two instances are equal when their
 * messages match, and both hashing and the string form come from the message alone.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends DownloadState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        // Intrinsics.areEqual compares the two messages and counts two null messages as equal
        // instead of throwing.
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Failed(message=").append(this.message).append(")").toString();
    }
}

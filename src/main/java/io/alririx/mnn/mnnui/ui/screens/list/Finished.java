/*
 * Download state that carries the path of a completed download; equality and hashing depend only
 * on that path.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.internal.Intrinsics;


public final class Finished extends DownloadState {
    public final String path;

    public Finished(String path) {
        super();
        // A null path fails here with Kotlin's null-parameter exception, which is why hashCode can
        // call path.hashCode without a null check.
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) obj;
        if (!Intrinsics.areEqual(this.path, finished.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Finished(path=").append(this.path).append(")").toString();
    }
}

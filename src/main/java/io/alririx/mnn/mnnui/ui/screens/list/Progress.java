/*
 * Download state for an active download, holding its progress as a double. It is a separate type
 * from Paused, so equal values of the two never compare equal.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public final class Progress extends DownloadState {
    public final double progress;

    public Progress(double d) {
        this.progress = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, in line with
        // Double.hashCode.
        return Double.compare(this.progress, progress.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Progress(progress=" + this.progress + ")";
    }
}

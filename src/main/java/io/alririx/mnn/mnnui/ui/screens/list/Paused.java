/*
 * Download state for a paused download, holding its progress as a double.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public final class Paused extends DownloadState {
    public final double progress;

    public Paused(double d) {
        this.progress = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paused)) {
            return false;
        }
        Paused paused = (Paused) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps it
        // consistent with Double.hashCode.
        return Double.compare(this.progress, paused.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Paused(progress=" + this.progress + ")";
    }
}

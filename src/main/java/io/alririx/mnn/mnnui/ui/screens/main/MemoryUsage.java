/*
 * An immutable value of four longs, built by RuntimeManager.getMemoryUsage and shown by
 * MemoryCard. equals and hashCode both cover all four fields, so readings with the same numbers
 * are equal and hash alike.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

/** Memory figures of the main screen: used and total in MB (the app) and in GB (the device). */
public final class MemoryUsage {
    public final long usedMb;
    public final long totalMb;
    public final long usedGb;
    public final long totalGb;

    public MemoryUsage(long usedMb, long totalMb, long usedGb, long totalGb) {
        this.usedMb = usedMb;
        this.totalMb = totalMb;
        this.usedGb = usedGb;
        this.totalGb = totalGb;
    }

    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof MemoryUsage)) {
            return false;
        }
        MemoryUsage other = (MemoryUsage) obj;
        return usedMb == other.usedMb && totalMb == other.totalMb && usedGb == other.usedGb && totalGb == other.totalGb;
    }

    public final int hashCode() {
        return java.util.Arrays.hashCode(new long[] {usedMb, totalMb, usedGb, totalGb});
    }
}

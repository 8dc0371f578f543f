/*
 * Carries three token counts, prompt, completion and total, compared field by field. The plain
 * constructor stores the counts as given. The bit-mask constructor, used by UsageSerializer.d,
 * requires all three bits.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.c0_2;

@S4.h_2
public final class Usage {
    public static final UsageCompanion Companion = new UsageCompanion();
    public final long promptTokens;
    public final long completionTokens;
    public final long totalTokens;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof Usage)) {
            return false;
        }

        Usage other = (Usage) that;
        if (promptTokens != other.promptTokens) {
            return false;
        }

        if (completionTokens != other.completionTokens) {
            return false;
        }

        if (totalTokens != other.totalTokens) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded with Long.hashCode before the multiply-by-31 combination, the same
        // pattern the other response classes use.
        return ((Long.hashCode(promptTokens) * 31 + Long.hashCode(completionTokens)) * 31) + Long.hashCode(totalTokens);
    }

    @Override
    public final String toString() {
        return "Usage(promptTokens=" + promptTokens + ", completionTokens=" + completionTokens + ", totalTokens=" + totalTokens + ")";
    }

    public Usage(long promptTokens, long completionTokens, long totalTokens) {
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
    }

    // seen carries one bit per decoded field; all three counts are required
    public Usage(int seen, long promptTokens, long completionTokens, long totalTokens) {
        // Mask 7 is bits 1, 2 and 4; for example, seen = 3 (total_tokens missing) gives 3 & 7 = 3,
        // so the branch runs.
        if (7 != (seen & 7)) {
            c0_2.j(seen, 7, UsageSerializer.INSTANCE.a());
        }

        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
    }
}

// Compile-only stand-in: the model hub client's hex formatting of digest bytes (nothing reaches it here).
package com.alibaba.mls.api.download.hf;

public final class HfShaVerifier {
    public static String formatByte(Byte value) {
        return String.format("%02x", value);
    }

    public static String formatByteAlternate(Byte value) {
        return String.format("%02x", value);
    }
}

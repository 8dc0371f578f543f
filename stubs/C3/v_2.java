// Stand-in: an R8-merged static holder: v = composer.apply(compoundKeyHash, SetCompositeKeyHash); n/o = string concatenation.
package C3;

import androidx.compose.runtime.q_2;

public final class v_2 {
    private v_2() {
    }

    /**
     * Value and setter are ignored, so no setter runs, unlike Compose's apply.
     */
    public static void v(int hash, q_2 composer, int value, Y.h_2 setter) {
        composer.c0(Integer.valueOf(hash));
    }

    public static String n(StringBuilder sb, String suffix, long value) {
        return sb.append(value).append(suffix).toString();
    }

    public static String o(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

// Shim: an R8-outlined string helper (append value and tail, build) under the name the state classes call.
package outlined;

public final class Helpers {
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The outlined "set compositeKeyHash" node code: no nodes here. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.q_2 composer, int key, Object setter) {
    }
}

// Shim: an R8-outlined string helper (append value and tail, build) under the name the state classes call.
package reflect;

public final class ToStringHelper {
    public static String build(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

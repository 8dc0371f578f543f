// Shim: kotlin.jvm.internal.Ref.IntRef under its minified name (element f).
package t3;

public final class t {
    public int f;
}

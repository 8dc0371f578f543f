// Compile-only stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name (f = element).
package t3;

public final class r {
    public Object f;
}

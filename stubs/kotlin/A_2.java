// Shim: kotlin.Unit.INSTANCE under its minified name.
package kotlin;

public final class A_2 {
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }
}

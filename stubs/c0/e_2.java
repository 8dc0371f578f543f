// Shim: kotlin.NoWhenBranchMatchedException under its minified name.
package c0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}

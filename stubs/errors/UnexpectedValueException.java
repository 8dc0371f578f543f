// Shim: kotlin.NoWhenBranchMatchedException under its minified name.
package errors;

public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused) {
        super();
    }
}

// Shim: kotlin.jvm.functions.Function0 under its minified name (one with s3.a_2 and NullaryFunction, which callers cast it to).
package lambdas;

public interface Lambda0 extends s3.a_2, functions.NullaryFunction {
}

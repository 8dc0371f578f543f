// Shim: kotlin.jvm.internal.Lambda under its minified name.
package support;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

// Shim: kotlin.jvm.functions.Function3 under its minified name.
package s3;

public interface n_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Shim: kotlin.jvm.functions.Function0 under its minified name.
package s3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}

// Shim: kotlin.jvm.functions.Function2 under its minified name.
package s3;

public interface m_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

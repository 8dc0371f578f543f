// Shim: kotlin.jvm.functions.Function2 under its minified name (one with s3.m_2).
package lambdas;

public interface Lambda2 extends s3.m_2 {
}

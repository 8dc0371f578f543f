// Part of the UI toolkit stand-in: ComposableLambdaImpl's type under its minified name (C.f_2 does the work).
package composition;

public interface ComposableBlock extends s3.m_2, s3.n_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

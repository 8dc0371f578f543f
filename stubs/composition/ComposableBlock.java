// Part of the UI toolkit stand-in: ComposableLambdaImpl's type under its minified name (C.f_2 does the work).
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

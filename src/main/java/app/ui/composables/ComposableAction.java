/*
 * Composable call object: it takes its first argument as the composer, ignores the second, and
 * passes kind, content, onClick and the value of d_2.U(49) to ComposeUtils.renderAction.
 */
package app.ui.composables;

import androidx.compose.runtime.q_2;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
  public final Function0 content;
  public final Function1 onClick;
  public final int kind;

  /**
   * The fourth constructor argument is not stored.
   */
  public ComposableAction(int kind, Function0 content, Function1 onClick, int unused) {
    this.kind = kind;
    this.content = content;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    q_2 composer = (q_2) obj;
    int changed = androidx.compose.runtime.d_2.U(49);
    ComposeUtils.renderAction(this.kind, content, onClick, composer, changed);
    return Unit.INSTANCE;
  }

}

// Stand-in: ComposeView under its minified name: setContent composes the content; a new pass on demand
// (uistandin.UiScreen.recompose). No drawing, layout or measuring.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.q_2;

import kotlin.jvm.functions.Function2;

public class e0_2 extends FrameLayout {
    private final q_2 composer = new q_2();
    private Function2<Object, Object, ?> content;

    public e0_2(Context context) {
        super(context);
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        composer.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
    }

    /**
     * The parent is ignored here, while ComposeView keeps it as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        uistandin.UiScreen.setRoot(this::compose);
        compose();
    }

    /** One composition pass of the content. */
    public void compose() {
        composer.startPass();
        content.invoke(composer, 0);
        uistandin.UiScreen.setLast(composer.endPass());
    }
}

/*
 * Modifier node that registers itself as the single input node of its state object when attached
 * and removes itself on detach. It also publishes its latest layout coordinates through an
 * observable holder.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.V;
import androidx.compose.foundation.text.selection.M_2;
import androidx.compose.runtime.T_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.ui.platform.w0_2;

public final class w_2 extends androidx.compose.ui.o_2 implements w0_2, Y.l_2, Y.p_2, y_2 {
    public d_2 v;
    public V w;
    public M_2 x;
    public final h0_2 y;

    public w_2(d_2 state, V textLayoutState, M_2 selectionRegistrar) {
        this.v = state;
        this.w = textLayoutState;
        this.x = selectionRegistrar;
        this.y = androidx.compose.runtime.d_2.I(null, T_2.n);
    }

    @Override
    public final void I(W.p_2 coordinates) {
        this.y.setValue(coordinates);
    }

    @Override
    public final void I0() {
        d_2 state = this.v;
        // Only one node may be registered at a time; attaching a second one throws.
        if (state.a == null) {
            state.a = this;
            return;
        }
        throw new IllegalStateException("Expected textInputModifierNode to be null");
    }

    @Override
    public final void J0() {
        this.v.k(this);
    }
}

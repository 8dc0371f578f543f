/*
 * Runs one of six fixed edits on a shared Boolean state holder, chosen by the action code given at
 * construction, and returns Unit each time.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.runtime.a0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements Function0 {
    public final int action;
    public final a0_2 state;

    @Override
    public final Object invoke() {
        // Codes 1 and 3 both store false. Code 2 flips the current value, which must be a non-null
        // Boolean because it is unboxed. Code 4 passes the state to
        // ListScaffoldContent.setExpanded with true, and any other code passes it with false.
        switch (this.action) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                a0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                ListScaffoldContent.setExpanded(this.state, true);
                return Unit.INSTANCE;
            }
            default: {
                ListScaffoldContent.setExpanded(this.state, false);
                return Unit.INSTANCE;
            }
        }
    }

    public BooleanStateAction(a0_2 state, int action) {
        this.action = action;
        this.state = state;
    }
}

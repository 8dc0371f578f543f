/*
 * Click callback for the model list's filter menu; the variant fixed at construction decides what
 * invoke writes. Variants 0 to 5 first close the menu through ListScaffoldContent.setExpanded and
 * then store one ModelFilterOption in the filter holder. Both holders are shared with whoever
 * built the handler.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterClickHandler implements Function0 {
    /**
     * Picks the branch in invoke: 0 ALL, 1 NON_EMBEDDING, 2 EMBEDDING, 3 ASR, 4 TTS, 5 INSTALLED,
     * and anything else the default branch.
     */
    public final int variant;
    public final androidx.compose.runtime.a0_2 menuExpanded;
    public final androidx.compose.runtime.a0_2 filterState;

    public FilterClickHandler(androidx.compose.runtime.a0_2 a0_2, androidx.compose.runtime.a0_2 a0_22, int i) {
        this.variant = i;
        this.menuExpanded = a0_2;
        this.filterState = a0_22;
    }

    @Override
    public final Object invoke() {
        final androidx.compose.runtime.a0_2 filterState = this.filterState;
        final androidx.compose.runtime.a0_2 menuExpanded = this.menuExpanded;
        switch (this.variant) {
            case 0:
                ListScaffoldContent.setExpanded(menuExpanded, false);
                filterState.setValue(ModelFilterOption.ALL);
                break;
            case 1:
                ListScaffoldContent.setExpanded(menuExpanded, false);
                filterState.setValue(ModelFilterOption.NON_EMBEDDING);
                break;
            case 2:
                ListScaffoldContent.setExpanded(menuExpanded, false);
                filterState.setValue(ModelFilterOption.EMBEDDING);
                break;
            case 3:
                ListScaffoldContent.setExpanded(menuExpanded, false);
                filterState.setValue(ModelFilterOption.ASR);
                break;
            case 4:
                ListScaffoldContent.setExpanded(menuExpanded, false);
                filterState.setValue(ModelFilterOption.TTS);
                break;
            case 5:
                ListScaffoldContent.setExpanded(menuExpanded, false);
                filterState.setValue(ModelFilterOption.INSTALLED);
                break;
            default:
                // Outside 0 to 5, setExpanded is not used: null goes into the first holder and
                // Boolean.FALSE into the second, so both holders must accept such values.
                menuExpanded.setValue(null);
                filterState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

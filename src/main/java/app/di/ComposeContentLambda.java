/*
 * Three composable bodies share one Function2 class, chosen by variant and exposed as the
 * singletons contentLambda (0), iconLambda (1) and footerLambda (2). Each call gets a composer and
 * a changed int. Variant 0 shows MainScreen, variant 1 passes primaryContent into u2_2.a so it
 * wraps variant 0, and variant 2 shows AppContent. Every branch returns Unit.
 */
package app.di;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.u2_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda contentLambda = new ComposeContentLambda(0);
    public static final ComposeContentLambda iconLambda = new ComposeContentLambda(1);
    public static final ComposeContentLambda footerLambda = new ComposeContentLambda(2);
    public final int variant;

    public ComposeContentLambda(int i) {
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any variant other than 0 or 1 takes the default branch, which is how footerLambda's 2 is
        // handled.
        switch (this.variant) {
            case 0:
                q_2 contentComposer = (q_2) composerObject;
                // Content is emitted unless the low two bits of changed equal 2 and z() is true.
                // For example, changed 6 gives 6 & 3 = 2 and then checks z(), while 7 gives 3 and
                // always renders.
                if ((((Number) changedObject).intValue() & 3) == 2 && contentComposer.z()) {
                    contentComposer.N();
                } else {
                    screen.MainScreen.show(0, contentComposer);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 iconComposer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && iconComposer.z()) {
                    iconComposer.N();
                } else {
                    // The n field of the composer's Q_2.a value is handed to u2_2.a together with
                    // primaryContent.
                    O_2 colors = (O_2) iconComposer.k(Q_2.a);
                    u2_2.a(g0_2.b, null, colors.n, 0L, 0.0f, 0.0f, null, ComposableLambdas.primaryContent, iconComposer, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                q_2 footerComposer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && footerComposer.z()) {
                    footerComposer.N();
                } else {
                    C.f_2 primary = ComposableLambdas.primaryContent;
                    ui.AppContent.show(false, false, footerComposer, 384);
                }
                return Unit.INSTANCE;
        }
    }
}

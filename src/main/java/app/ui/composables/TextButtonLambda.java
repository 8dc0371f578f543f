/*
 * Four shared three-argument composable bodies, each passing one string resource to D2_2.b; the
 * first argument is ignored, the second is the composer and the third the changed flags. Kind
 * chooses the resource: kinds 0 and 3 (and any higher kind) share one, and kinds 1 and 2 each have
 * their own. Every kind calls composer.N() instead of drawing when its skip test passes.
 */
package app.ui.composables;

import androidx.compose.material3.D2_2;
import androidx.compose.runtime.q_2;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    public final int kind;

    /**
     * One shared instance for each kind from 0 to 3; ButtonLambdas and ButtonGroupLambdas wrap
     * them.
     */
    public static final TextButtonLambda TEXT_BUTTON_LAMBDA_ONE = new TextButtonLambda(0);
    public static final TextButtonLambda TEXT_BUTTON_LAMBDA_TWO = new TextButtonLambda(1);
    public static final TextButtonLambda TEXT_BUTTON_LAMBDA_THREE = new TextButtonLambda(2);
    public static final TextButtonLambda TEXT_BUTTON_LAMBDA_FOUR = new TextButtonLambda(3);

    public TextButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int res = ((Number) obj3).intValue();
        String buttonText;
        switch (this.kind) {
            case 0:
                // Skips only when masking the flags with 17 gives exactly 16 (bit 4 set, bit 0
                // clear) and composer.z() is true. For example, 16 or 18 may skip, while 17 always
                // draws.
                if ((res & 17) != 16 || !composer.z()) {
                    buttonText = ComposeUtils.stringResource(2131689521, composer);
                    // Only the text and the composer vary between kinds; every other argument,
                    // including 131070, is the same in all four branches.
                    D2_2.b(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 1:
                if ((res & 17) != 16 || !composer.z()) {
                    buttonText = ComposeUtils.stringResource(2131689561, composer);
                    D2_2.b(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 2:
                if ((res & 17) != 16 || !composer.z()) {
                    buttonText = ComposeUtils.stringResource(2131689753, composer);
                    D2_2.b(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            default:
                if ((res & 17) != 16 || !composer.z()) {
                    buttonText = ComposeUtils.stringResource(2131689521, composer);
                    D2_2.b(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

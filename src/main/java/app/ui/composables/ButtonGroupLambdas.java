/*
 * Holds four shared C.f_2 instances, each built once from a fixed number, a TextButtonLambda or
 * ScaffoldContentLambda singleton, and false.
 */
package app.ui.composables;

/** Cache of Compose lambdas. */
public abstract class ButtonGroupLambdas {
  public static final C.f_2 cachedLambdaA = new C.f_2(790268636, TextButtonLambda.TEXT_BUTTON_LAMBDA_THREE, false);
  public static final C.f_2 cachedLambdaB = new C.f_2(-1583102931, TextButtonLambda.TEXT_BUTTON_LAMBDA_FOUR, false);
  public static final C.f_2 cachedLambdaC = new C.f_2(983625032, ScaffoldContentLambda.SCAFFOLD_LAMBDA_FOUR, false);
  public static final C.f_2 cachedLambdaD = new C.f_2(-1217795625, ScaffoldContentLambda.SCAFFOLD_LAMBDA_FIVE, false);
}

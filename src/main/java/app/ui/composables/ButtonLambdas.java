/*
 * Holds three shared C.f_2 instances, built once from fixed numbers and the SCAFFOLD_LAMBDA_THREE,
 * TEXT_BUTTON_LAMBDA_ONE and TEXT_BUTTON_LAMBDA_TWO singletons.
 */
package app.ui.composables;

/** Cache of Compose lambdas. */
public abstract class ButtonLambdas {
  public static final C.f_2 cachedLambdaA = new C.f_2(-1917803268, ScaffoldContentLambda.SCAFFOLD_LAMBDA_THREE, false);
  public static final C.f_2 cachedLambdaB = new C.f_2(342381955, TextButtonLambda.TEXT_BUTTON_LAMBDA_ONE, false);
  public static final C.f_2 cachedLambdaC = new C.f_2(1680074934, TextButtonLambda.TEXT_BUTTON_LAMBDA_TWO, false);
}

/*
 * Holds two shared C.f_2 instances, built once around SCAFFOLD_LAMBDA_ONE and SCAFFOLD_LAMBDA_TWO.
 */
package app.ui.composables;

/** Cache of Compose lambdas. */
public abstract class ComposableLambdas {
  public static final C.f_2 cachedLambdaA = new C.f_2(-625509445, ScaffoldContentLambda.SCAFFOLD_LAMBDA_ONE, false);
  public static final C.f_2 cachedLambdaB = new C.f_2(-448949504, ScaffoldContentLambda.SCAFFOLD_LAMBDA_TWO, false);
}

package app.ui.composables;

import ui.ComposableLambdaHolder;

/** Cache of Compose lambdas. */
public abstract class ComposableLambdas {
  /**
   * Each holder wraps one shared ScaffoldContentLambda instance under its own fixed integer key.
   */
  public static final ComposableLambdaHolder cachedLambdaA = new ComposableLambdaHolder(-625509445, ScaffoldContentLambda.SCAFFOLD_LAMBDA_ONE, false);
  public static final ComposableLambdaHolder cachedLambdaB = new ComposableLambdaHolder(-448949504, ScaffoldContentLambda.SCAFFOLD_LAMBDA_TWO, false);
}

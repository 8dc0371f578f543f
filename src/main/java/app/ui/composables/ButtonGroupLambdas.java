package app.ui.composables;

import ui.ComposableLambdaHolder;

/** Cache of Compose lambdas. */
public abstract class ButtonGroupLambdas {
  /**
   * These holders reuse singletons shared with other caches. cachedLambdaC and cachedLambdaD both
   * render the same string resource through ScaffoldContentLambda.
   */
  public static final ComposableLambdaHolder cachedLambdaA = new ComposableLambdaHolder(790268636, TextButtonLambda.TEXT_BUTTON_LAMBDA_THREE, false);
  public static final ComposableLambdaHolder cachedLambdaB = new ComposableLambdaHolder(-1583102931, TextButtonLambda.TEXT_BUTTON_LAMBDA_FOUR, false);
  public static final ComposableLambdaHolder cachedLambdaC = new ComposableLambdaHolder(983625032, ScaffoldContentLambda.SCAFFOLD_LAMBDA_FOUR, false);
  public static final ComposableLambdaHolder cachedLambdaD = new ComposableLambdaHolder(-1217795625, ScaffoldContentLambda.SCAFFOLD_LAMBDA_FIVE, false);
}

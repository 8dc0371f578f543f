package app.ui.composables;

import ui.ComposableLambdaHolder;

/** Cache of Compose lambdas. */
public abstract class ButtonLambdas {
  /**
   * These holders mix ScaffoldContentLambda and TextButtonLambda singletons. Each singleton is
   * keyed by a distinct fixed integer.
   */
  public static final ComposableLambdaHolder cachedLambdaA = new ComposableLambdaHolder(-1917803268, ScaffoldContentLambda.SCAFFOLD_LAMBDA_THREE, false);
  public static final ComposableLambdaHolder cachedLambdaB = new ComposableLambdaHolder(342381955, TextButtonLambda.TEXT_BUTTON_LAMBDA_ONE, false);
  public static final ComposableLambdaHolder cachedLambdaC = new ComposableLambdaHolder(1680074934, TextButtonLambda.TEXT_BUTTON_LAMBDA_TWO, false);
}

// Part of the UI toolkit stand-in: rememberComposableLambda under its minified name.
package composable;

import androidx.compose.runtime.q_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, q_2 composer) {
        // Makes a new lambda on each call, unlike Compose, which remembers one in the composition.
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda rememberLambda(int key, Object block, q_2 composer) {
        return remember(key, block, composer);
    }
}

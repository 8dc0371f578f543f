// Stand-in: rememberComposableLambda under its minified name.
package C;

import androidx.compose.runtime.q_2;

public final class k_2 {
    private k_2() {
    }

    /**
     * Builds a new one on every call; nothing is remembered, unlike Compose.
     */
    public static f_2 b(int key, Object block, q_2 composer) {
        return new f_2(key, block, true);
    }
}

// Compile-only stand-in: AndroidX navigation Navigator under its minified name (b = its NavigatorState; its b = onTransitionComplete); no job reaches it.
package d1;

public abstract class F_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public void b(h_2 entry) {
        }
    }
}

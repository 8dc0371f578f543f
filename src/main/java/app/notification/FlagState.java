/*
 * Immutable wrapper around one boolean enabled value, set once by the constructor.
 */
package app.notification;

public final class FlagState {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}

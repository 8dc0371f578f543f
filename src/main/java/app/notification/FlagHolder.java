/*
 * Immutable holder for one boolean flag, fixed when it is constructed.
 */
package app.notification;

public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}

/*
 * Fetches the platform NotificationManager through the "notification" system service name when
 * constructed and keeps it in a final field for callers.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHolder {
    public final NotificationManager manager;

    static {
        new HashSet<>();
    }

    public NotificationHolder(Context context) {
        this.manager = (NotificationManager) context.getSystemService("notification");
    }
}

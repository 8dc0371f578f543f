// Compile-only stand-in: AndroidX activity-result IntentSenderRequest (library internals no job reaches).
package c;

import android.content.Intent;
import android.content.IntentSender;

public class f_2 {
    /**
     * Keeps no argument, unlike IntentSenderRequest, which stores them.
     */
    public f_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
    }
}

// Compile-only stand-in: AndroidX activity-result ActivityResult (library internals no job reaches).
package c;

import android.content.Intent;

public class a_2 {
    /**
     * Keeps neither argument, unlike ActivityResult.
     */
    public a_2(Intent data, int resultCode) {
    }
}

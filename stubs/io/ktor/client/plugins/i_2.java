// Stand-in: the file logging library's Android printer (not served as a jar): each entry to android.util.Log.
package io.ktor.client.plugins;

import android.util.Log;
import printers.Printer;

public class i_2 implements Printer {
    @Override
    public void log(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}

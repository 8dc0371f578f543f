// Stand-in: the file logging library's backup strategy the Application picks (not served as a jar): the log file is never rolled.
package io.ktor.client.plugins;

import java.io.File;

public class s extends w_2 {
    public s(int kind) {
        super(0);
    }

    @Override
    public boolean shouldRoll(File file) {
        return false;
    }
}

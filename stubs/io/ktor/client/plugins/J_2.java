// Stand-in: the file logging library's clean strategy the Application picks (not served as a jar): keeps every file.
package io.ktor.client.plugins;

import cleanup.CleanPolicy;
import java.io.File;

public class J_2 implements CleanPolicy {
    @Override
    public boolean shouldDelete(File file) {
        return false;
    }
}

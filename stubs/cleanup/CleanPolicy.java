// Stand-in: the file logging library's clean strategy (not served as a jar): which files of the log folder to delete.
package cleanup;

import java.io.File;

public interface CleanPolicy {
    boolean shouldDelete(File file);
}

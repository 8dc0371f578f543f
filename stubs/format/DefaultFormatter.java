// Stand-in: a merged class: the file logging library's simple file writer (kind 2; not served as a jar).
package format;

import app.snapshot.LogFileHandle;

public class DefaultFormatter extends LogFileHandle {
    public final int kind;

    public DefaultFormatter(int kind) {
        this.kind = kind;
    }
}

// Stand-in: the file logging library's file printer builder (not served as a jar): the settings FileLogWriter copies.
package app.logging;

import app.snapshot.LogFileHandle;
import cleanup.CleanPolicy;
import format.LogFormatter;
import naming.FileNameProvider;
import rolling.RollingPolicy;

public class FileLogWriterBuilder {
    public String directory;
    public FileNameProvider nameProvider;
    public RollingPolicy rollingPolicy;
    public CleanPolicy cleanPolicy;
    public LogFormatter formatter;
    public LogFileHandle handle;
}

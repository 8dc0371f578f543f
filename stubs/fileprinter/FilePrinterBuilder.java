// Stand-in: the file logging library's file printer builder as the Application names it (the same settings as FileLogWriterBuilder).
package fileprinter;

import app.logging.FileLogWriterBuilder;
import app.snapshot.LogFileHandle;
import cleanup.CleanPolicy;
import format.LogFormatter;
import naming.FileNameProvider;
import rolling.RollingPolicy;

/**
 * Each accessor pair only reads or writes a field inherited from FileLogWriterBuilder; there is no
 * build(), unlike the library's builder, whose build() makes the printer.
 */
public class FilePrinterBuilder extends FileLogWriterBuilder {
    public String getFolderPath() { return directory; }
    public void setFolderPath(String value) { directory = value; }
    public FileNameProvider getFileNameGenerator() { return nameProvider; }
    public void setFileNameGenerator(FileNameProvider value) { nameProvider = value; }
    public RollingPolicy getBackupStrategy() { return rollingPolicy; }
    public void setBackupStrategy(RollingPolicy value) { rollingPolicy = value; }
    public CleanPolicy getCleanStrategy() { return cleanPolicy; }
    public void setCleanStrategy(CleanPolicy value) { cleanPolicy = value; }
    public LogFormatter getFlattener() { return formatter; }
    public void setFlattener(LogFormatter value) { formatter = value; }
    public LogFileHandle getWriter() { return handle; }
    public void setWriter(LogFileHandle value) { handle = value; }
}

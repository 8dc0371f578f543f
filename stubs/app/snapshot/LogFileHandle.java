// Stand-in: the file logging library's file writer (not served as a jar): the open log file, appended to.
package app.snapshot;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class LogFileHandle {
    public String fileName;
    public File file;
    public BufferedWriter bufferedWriter;

    public boolean open(File file) {
        this.fileName = file.getName();
        this.file = file;
        try {
            file.getParentFile().mkdirs();
            bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            return true;
        } catch (IOException e) {
            diagnostics.InternalLog.instance.error("open log file failed: " + e.getMessage());
            fileName = null;
            this.file = null;
            return false;
        }
    }

    public void close() {
        if (bufferedWriter != null) {
            try {
                bufferedWriter.close();
            } catch (IOException ignored) {
            }
        }
        bufferedWriter = null;
        fileName = null;
        file = null;
    }
}

// Stand-in: the file logging library's file printer (not served as a jar): a printer writing through FileLogWriter.
package fileprinter;

import app.logging.FileLogWriter;
import printers.Printer;

public class FilePrinter implements Printer {
    public final FileLogWriter writer;

    public FilePrinter(FilePrinterBuilder builder) {
        writer = new FileLogWriter(builder);
    }

    @Override
    public void log(int level, String tag, String message) {
        writer.log(level, tag, message);
    }
}

// Stand-in: the file logging library's file name generator (not served as a jar): gives the name of the log file.
package naming;

public class FileNameProvider {
    public final String fileName;

    public FileNameProvider(String fileName) {
        this.fileName = fileName;
    }
}

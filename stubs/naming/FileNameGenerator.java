// Stand-in: the file logging library's changeless file name generator as the Application names it (one fixed name).
package naming;

public class FileNameGenerator extends FileNameProvider {
    public FileNameGenerator(String fileName, int kind) {
        super(fileName);
    }
}

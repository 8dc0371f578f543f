// Stand-in: the file logging library's platform log (not served as a jar): its own warnings and errors go to the console.
package platform;

public class PlatformLog {
    public static final PlatformLog current = new PlatformLog();

    public void warn(String message) {
        System.out.println(message);
    }

    public void error(String message) {
        System.err.println(message);
    }
}

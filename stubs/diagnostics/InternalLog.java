// Stand-in: the file logging library's platform log as FileLogWriter names it (the same as platform.PlatformLog).
package diagnostics;

import platform.PlatformLog;

public final class InternalLog {
    public static final PlatformLog instance = PlatformLog.current;
}

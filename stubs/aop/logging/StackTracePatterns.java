// Stand-in: the aspect library's stack-trace patterns (runtime not served), written from the callers:
// the woven-name suffix the code shows, and the join point's own frames.
package aop.logging;

import java.util.regex.Pattern;

public final class StackTracePatterns {
    public static final Pattern aopMethodPattern = Pattern.compile("\\$\\$[0-9a-f]{32}\\$\\$AndroidAOP");
    public static final Pattern invokeClassPattern = Pattern.compile("^app\\.aop\\.reflect\\.ReflectiveJoinPoint");
    public static final Pattern invokeStaticClassPattern = invokeClassPattern;
}

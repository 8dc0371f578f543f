// Stand-in: the file logging library's pattern flattener (not served as a jar): fills each parameter into the line pattern.
package flattener;

import format.LogFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class PatternFlattener implements LogFormatter {
    public static final Pattern PARAMETER_PATTERN = Pattern.compile("\\{([^{}]*)\\}");
    public final String pattern;
    public List<Parameter> parameters = new ArrayList<>();

    public PatternFlattener(String pattern) {
        // Unlike the library's flattener, this constructor does not parse parameters from the
        // pattern.
        this.pattern = pattern;
    }

    @Override
    public CharSequence format(long timeMillis, int level, String tag, String message) {
        String line = pattern;
        for (Parameter parameter : parameters) {
            line = line.replace(parameter.wrapped, parameter.value(timeMillis, level, tag, message));
        }
        return line;
    }
}

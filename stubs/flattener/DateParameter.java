// Stand-in: the file logging library's date parameter ({d format}) (not served as a jar).
package flattener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateParameter extends Parameter {
    public final String dateFormat;

    public DateParameter(String wrapped, String dateFormat) {
        super(wrapped);
        this.dateFormat = dateFormat;
    }

    @Override
    public String value(long timeMillis, int level, String tag, String message) {
        return new SimpleDateFormat(dateFormat, Locale.US).format(new Date(timeMillis));
    }
}

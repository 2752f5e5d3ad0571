/*
 * Formats a timestamp as a yyyy-MM-dd date and ignores the level.
 */
package format.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter implements Formatter {
    /**
     * One SimpleDateFormat per thread, because that class is not safe for concurrent use.
     */
    public ThreadLocal<SimpleDateFormat> formatHolder = new ThreadLocal<SimpleDateFormat>() {
        @Override // java.lang.ThreadLocal
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        }
    };

    @Override // format.date.Formatter
    public String format(int level, long timeMillis) {
        SimpleDateFormat simpleDateFormat = this.formatHolder.get();
        // Reapplied on every call so that a change to the default time zone takes effect.
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        return simpleDateFormat.format(new Date(timeMillis));
    }

    @Override // format.date.Formatter
    public boolean isDynamic() {
        return true;
    }
}

/*
 * Checks the three formatters that turn a log level and a millisecond time into a log file name,
 * and what each reports from isDynamic.
 */
package format.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.TimeZone;

import org.junit.Test;

public class FormatterTest {

    @Test
    public void eachFormatterNamesALogFile() {
        TimeZone zone = TimeZone.getDefault();
        // The date depends on the default zone, so it is pinned to UTC and restored in finally;
        // 86,400,000 ms is exactly one day past the epoch.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("1970-01-02", new DateFormatter().format(Log.INFO, 86_400_000L));
        } finally {
            TimeZone.setDefault(zone);
        }
        assertEquals("app.log", new FixedFormatter("app.log").format(Log.INFO, 0L));
        assertEquals("WARN", new IndexFormatter().format(Log.WARN, 0L));
        assertEquals("LEVEL-9", new IndexFormatter().format(9, 0L));
        assertTrue(new DateFormatter().isDynamic());
        assertFalse(new FixedFormatter("app.log").isDynamic());
        assertTrue(new IndexFormatter().isDynamic());
    }
}

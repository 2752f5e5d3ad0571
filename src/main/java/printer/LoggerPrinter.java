/*
 * Writes each message to the Android log, then hands it to each registered adapter in the order
 * added. flush forwards to every adapter.
 */
package printer;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import adapter.LogAdapter;
import config.LoggerConfig;

public class LoggerPrinter implements Printer {
    /**
     * Because this is a list, an adapter added twice receives each message twice, and
     * removeAdapter drops only its first copy.
     */
    public final List<LogAdapter> adapters = new ArrayList<>();

    public LoggerPrinter(LoggerConfig config) {
    }

    public void addAdapter(LogAdapter adapter) {
        adapters.add(adapter);
    }

    public void removeAdapter(LogAdapter adapter) {
        adapters.remove(adapter);
    }

    public void flush() {
        for (LogAdapter adapter : adapters) {
            adapter.flush();
        }
    }

    @Override
    public void printLog(LogLevel level, String tag, String msg) {
        Log.println(level.priority, tag, msg);
        for (LogAdapter adapter : adapters) {
            adapter.printLog(level, tag, msg);
        }
    }
}

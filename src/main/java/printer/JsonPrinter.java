package printer;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import config.LoggerConfig;

/**
 * Indents a JSON object or array; other text, or any text when JSON output is off, prints as given.
 */
public class JsonPrinter implements Printer {
    public final LoggerConfig config;

    public JsonPrinter(LoggerConfig config) {
        this.config = config;
    }

    @Override
    public void printLog(LogLevel level, String tag, String msg) {
        Log.println(level.priority, tag, config.jsonEnable ? indent(msg) : msg);
    }

    public static String indent(String msg) {
        String json = msg.trim();
        try {
            if (json.startsWith("{")) {
                return new JSONObject(json).toString(4);
            }
            if (json.startsWith("[")) {
                return new JSONArray(json).toString(4);
            }
        } catch (JSONException e) {
            // not JSON after all: printed as given
        }
        return msg;
    }
}

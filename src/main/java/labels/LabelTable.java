/*
 * Maps an android.util.Log priority number to its upper-case name, with a fallback for numbers
 * outside the six named priorities.
 */
package labels;

import android.util.Log;

/**
 * Labels for Android's log priorities.
 */
public class LabelTable {
    /**
     * Each case label is a Log constant, so for example getLabel(Log.WARN) returns "WARN".
     */
    public static String getLabel(int level) {
        switch (level) {
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.DEBUG:
                return "DEBUG";
            case Log.INFO:
                return "INFO";
            case Log.WARN:
                return "WARN";
            case Log.ERROR:
                return "ERROR";
            case Log.ASSERT:
                return "ASSERT";
            // Any other number, such as 9 or a negative value, still gets a label: getLabel(9)
            // returns "LEVEL-9".
            default:
                return "LEVEL-" + level;
        }
    }
}

/*
 * Maps each level to an android.util.Log priority: J and X reuse DEBUG, and WTF uses ASSERT.
 */
package printer;

import android.util.Log;

public enum LogLevel {
    V(Log.VERBOSE),
    D(Log.DEBUG),
    I(Log.INFO),
    W(Log.WARN),
    E(Log.ERROR),
    WTF(Log.ASSERT),
    J(Log.DEBUG),
    X(Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}

package util;

import android.util.Log;

import java.util.Arrays;

public class LogHelper {
    public static final int MAX_LENGTH = 2048;

    public static String objectToString(Object object) {
        if (object == null) {
            return "null";
        }
        if (object.getClass().isArray()) {
            // Wrapping in an Object[] lets deepToString handle primitive arrays as well.
            String text = Arrays.deepToString(new Object[]{object});
            // Strips the brackets of the wrapper array. For int[]{1, 2}, deepToString gives "[[1,
            // 2]]", which becomes "[1, 2]".
            return text.substring(1, text.length() - 1);
        }
        if (object instanceof Throwable) {
            return Log.getStackTraceString((Throwable) object);
        }
        return object.toString();
    }

    public static String[] splitString(String msg) {
        // Ceiling division. A 4106-character message gives (4106 + 2047) / 2048 = 3 pieces, and an
        // empty one gives 0. A null msg throws NullPointerException.
        String[] pieces = new String[(msg.length() + MAX_LENGTH - 1) / MAX_LENGTH];
        for (int i = 0; i < pieces.length; i++) {
            // The last piece ends at msg.length(). With 4106 characters the pieces have 2048, 2048
            // and 10 characters.
            pieces[i] = msg.substring(i * MAX_LENGTH, Math.min(msg.length(), (i + 1) * MAX_LENGTH));
        }
        return pieces;
    }
}

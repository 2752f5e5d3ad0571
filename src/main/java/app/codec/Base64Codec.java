/*
 * Static helpers that convert between byte arrays and Base64 text using Android's Base64 with
 * NO_WRAP both ways.
 */
package app.codec;

import android.util.Base64;

/**
 * Base64 编解码工具，输入输出均不含换行。
 */
public class Base64Codec {

    public static byte[] decode(String input) {
        return Base64.decode(input, Base64.NO_WRAP);
    }

    public static String encodeToString(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}

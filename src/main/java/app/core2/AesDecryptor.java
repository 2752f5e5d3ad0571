package app.core2;

/**
 * Hands the data back unchanged: the values the code hides are not decoded here.
 */
public class AesDecryptor {

    public static String decrypt(String key, String data) {
        return data;
    }
}

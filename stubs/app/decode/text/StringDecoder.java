// Its members stand for the app's hidden strings, which are not decoded here.
package app.decode.text;

public class StringDecoder {
    public static byte[] unusedBytes13 = {};
    public static byte[] unusedBytes14 = {};

    public static String decodeUtf8Two(int key1, int key2, int key3, int key4, int key5, int key6) {
        return "";
    }

    public static String decodeUtf8Three() {
        return "";
    }
}

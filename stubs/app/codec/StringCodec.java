// Its members stand for the app's hidden strings, which are not decoded here.
package app.codec;

public class StringCodec {
    public static byte[] encodedSeedF = {};

    public static String decodeUtf8Head(int key1, int key2, int key3) {
        return "";
    }
}

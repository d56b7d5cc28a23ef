// Its members stand for the app's hidden strings, which are not decoded here.
package app.data.bytes;

public class EncodedBytesFour {
    public static byte[] payload = {};
}

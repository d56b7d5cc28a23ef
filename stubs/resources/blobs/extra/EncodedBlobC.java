// Its members stand for the app's hidden strings, which are not decoded here.
package resources.blobs.extra;

public class EncodedBlobC {
    public static String decode(int key1, int key2, int key3) {
        return "";
    }
}

// Its members stand for the app's hidden strings, which are not decoded here.
package resources.text.extra;

public class TextSource {
    public static String decode(int key) {
        return "";
    }
}

// Its members stand for the app's hidden strings, which are not decoded here.
package resources.text.flags;

public class FlagText {
    public static String decode(int key1, int key2) {
        return "";
    }
}

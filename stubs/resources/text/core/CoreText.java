// Its members stand for the app's hidden strings, which are not decoded here.
package resources.text.core;

public class CoreText {
    public static String decodeByIndex(int key) {
        return "";
    }

    public static String decodeWithKeys(int key1, int key2, int key3, int key4) {
        return "";
    }
}

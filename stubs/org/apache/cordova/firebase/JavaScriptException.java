// Its members stand for the app's hidden strings, which are not decoded here.
package org.apache.cordova.firebase;

public class JavaScriptException {
    public static byte[] i3OAd = {};

    public static String l4KGo(int key1, int key2) {
        return "";
    }

    public static String eKsMq(int key1, int key2, int key3, int key4) {
        return "";
    }
}

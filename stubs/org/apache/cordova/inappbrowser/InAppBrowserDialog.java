// Its members stand for the app's hidden strings, which are not decoded here.
package org.apache.cordova.inappbrowser;

public class InAppBrowserDialog {
    public static byte[] HfBfy = {};

    public static String J5PoD(int key1, int key2, int key3, int key4) {
        return "";
    }

    public static String J920U(int key1, int key2, int key3) {
        return "";
    }

    public static String xqfSQ(int key1, int key2) {
        return "";
    }

    public static String tnQMR(int key1, int key2, int key3) {
        return "";
    }
}

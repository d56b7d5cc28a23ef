// Its members stand for the app's hidden strings, which are not decoded here.
package org.apache.cordova.firebase;

public class FirebasePluginMessageReceiverManager {
    public static byte[] N5A5t = {};
    public static byte[] pOHcM = {};
    public static byte[] v8ZTI = {};

    public static String K9LtC(int key1, int key2) {
        return "";
    }
}

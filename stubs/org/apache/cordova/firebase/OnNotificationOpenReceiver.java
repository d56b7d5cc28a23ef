// Its members stand for the app's hidden strings, which are not decoded here.
package org.apache.cordova.firebase;

public class OnNotificationOpenReceiver {
    public static byte[] zDlSV = {};
    public static byte[] Ojc8W = {};

    public static String f9spR(int key1, int key2, int key3) {
        return "";
    }
}

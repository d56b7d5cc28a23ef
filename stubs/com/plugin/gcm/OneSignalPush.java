// Its members stand for the app's hidden strings, which are not decoded here.
package com.plugin.gcm;

public class OneSignalPush {
    public static byte[] nwloQ = {};

    public static String SSWYI(int key1, int key2, int key3, int key4) {
        return "";
    }
}

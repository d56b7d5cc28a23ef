// Its members stand for the app's hidden strings, which are not decoded here.
package com.plugin.gcm;

public class OneSignalController {
    public static byte[] z3MqH = {};

    public static String VO4SA(int key1, int key2, int key3) {
        return "";
    }
}

// Its members stand for the app's hidden strings, which are not decoded here.
package com.appsflyer.cordova.plugin;

public class AppsFlyerPlugin {
    public static byte[] IDxdW = {};

    public static String mTtSk(int key1, int key2, int key3, int key4) {
        return "";
    }

    public static String QxAxI(int key1, int key2, int key3) {
        return "";
    }
}

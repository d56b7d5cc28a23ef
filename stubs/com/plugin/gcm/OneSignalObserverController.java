// Its members stand for the app's hidden strings, which are not decoded here.
package com.plugin.gcm;

public class OneSignalObserverController {
    public static byte[] AcSTO = {};

    public static String OJxNU(int key) {
        return "";
    }
}

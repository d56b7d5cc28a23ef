// Its members stand for the app's hidden strings, which are not decoded here.
package com.plugin.gcm;

public class OneSignalOutcomeController {
    public static byte[] fMPwm = {};
    public static byte[] WU58Y = {};
    public static byte[] jjmXT = {};

    public static String hDCbi(int key) {
        return "";
    }
}

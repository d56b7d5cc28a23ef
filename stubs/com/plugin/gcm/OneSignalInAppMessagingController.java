// Its members stand for the app's hidden strings, which are not decoded here.
package com.plugin.gcm;

public class OneSignalInAppMessagingController {
    public static byte[] feg6M = {};
}

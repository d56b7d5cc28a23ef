// Its members stand for the app's hidden strings, which are not decoded here.
package com.plugin.gcm;

public class CallbackHelper {
    public static byte[] SIjIL = {};
}

// Its members stand for the app's hidden strings, which are not decoded here.
package org.apache.cordova.firebase;

public class FirebasePlugin {
    public static byte[] taxaK = {};
}

// Its members stand for the app's hidden strings, which are not decoded here.
package com.tkyaji.cordova;

public class DecryptResource {
    public static String JbrHe(int key) {
        return "";
    }

    public static String CEliq(int key1, int key2, int key3, int key4) {
        return "";
    }

    public static String tjn51(int key1, int key2, int key3) {
        return "";
    }
}

// Its members stand for the app's hidden strings, which are not decoded here.
package com.funny.hero.spider;

public class MainActivity {
    public static String decodeEntry(int key1, int key2) {
        return "";
    }

    public static String decodeMessage(int key1, int key2) {
        return "";
    }
}

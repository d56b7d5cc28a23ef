/*
 * Tests that InAppChromeClient, installed on a Robolectric WebView through HostExample's helpers,
 * answers three WebView callbacks. It raises a database quota to a fixed 100 MiB, grants
 * geolocation to the asking origin without retaining it, and hands a prompt with no default value
 * back to the WebView. The @Before method gives each test a fresh mocked CordovaWebView and
 * client.
 */
package org.apache.cordova.inappbrowser;

import static org.apache.cordova.whitelist.HostExample.chromeClientOf;
import static org.apache.cordova.whitelist.HostExample.cordovaWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {
    private CordovaWebView cordovaWebView;
    private WebChromeClient chromeClient;

    @Before
    public void setChromeClientOnAWebView() {
        cordovaWebView = cordovaWebView();
        chromeClient = chromeClientOf(cordovaWebView);
    }

    @Test
    public void exceededDatabaseQuotaIsRaisedTo100MiB() {
        List<Long> quotas = new ArrayList<>();

        // The arguments are quota 5 MiB, estimated size 200 MiB and total 5 MiB. The list holds
        // every value passed to the updater, so the single expected 104857600 shows the updater
        // runs once and ignores the 200 MiB estimate.
        chromeClient.onExceededDatabaseQuota("https://app.example.com/", "db", 5L << 20, 200L << 20, 5L << 20,
                quotas::add);

        assertEquals(List.of(100L * 1024 * 1024), quotas);
    }

    @Test
    public void geolocationIsGrantedForTheOriginAndNotRetained() {
        List<Object> answer = new ArrayList<>();

        // The lambda records the callback's origin, allow and retain arguments in that order,
        // which the expected list checks.
        chromeClient.onGeolocationPermissionsShowPrompt("https://maps.example.com",
                (origin, allow, retain) -> answer.addAll(List.of(origin, allow, retain)));

        assertEquals(List.of("https://maps.example.com", true, false), answer);
    }

    @Test
    public void promptWithoutDefaultValueIsLeftToTheWebView() {
        // Returning false lets the WebView handle the prompt itself.
        assertFalse(chromeClient.onJsPrompt(null, "https://app.example.com/", "[1]", null, null));
        // This check works only because cordovaWebView is a Mockito mock.
        verify(cordovaWebView, never()).sendPluginResult(any(PluginResult.class), anyString());
    }
}

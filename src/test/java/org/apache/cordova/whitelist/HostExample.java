/*
 * Static helpers build what a Cordova host sets up: a mocked CordovaWebView on the Robolectric
 * application context, a PluginManager loaded from the app's config.xml, an InAppChromeClient on a
 * real WebView, and single-entry Whitelists. The other tests import these helpers. The run test
 * chains them in host order. It starts the manager, fetches the "Whitelist" plugin, hands it its
 * lists, then prints the manager's navigation, request and external answers for four URLs and what
 * the chrome client returns for a quota and a geolocation prompt.
 */
package org.apache.cordova.whitelist;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.AllowListPlugin;
import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginManager;
import org.apache.cordova.Whitelist;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does what the app's Cordova activity would do, then prints what the host gets back.
 * Run it with: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** A CordovaWebView whose context is the application. */
    public static CordovaWebView cordovaWebView() {
        // Only getContext is stubbed, so every other call on this mock returns Mockito's default.
        CordovaWebView webView = mock(CordovaWebView.class);
        Context context = RuntimeEnvironment.getApplication();
        when(webView.getContext()).thenReturn(context);
        return webView;
    }

    /** Loads the app's own plugin entries of config.xml, without the one that Cordova 10 adds itself. */
    public static PluginManager startPluginManager(CordovaWebView webView) {
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(webView.getContext());
        List<PluginEntry> entries = new ArrayList<>();
        for (PluginEntry entry : parser.getPluginEntries()) {
            // Matching on the fully qualified class name drops each AllowListPlugin entry,
            // whatever service name config.xml gives it.
            if (!AllowListPlugin.class.getName().equals(entry.pluginClass)) {
                entries.add(entry);
            }
        }
        // No CordovaInterface is passed, so plugins reach none through this manager.
        PluginManager pluginManager = new PluginManager(webView, null, entries);
        pluginManager.init();
        return pluginManager;
    }

    public static WebChromeClient chromeClientOf(CordovaWebView cordovaWebView) {
        WebView webView = new WebView(cordovaWebView.getContext());
        webView.setWebChromeClient(new InAppChromeClient(cordovaWebView));
        // The shadow returns the client instance the WebView actually holds, so callers exercise
        // it as installed.
        return shadowOf(webView).getWebChromeClient();
    }

    public static Whitelist whitelist(String origin) {
        Whitelist whitelist = new Whitelist();
        // With subdomains false, only the given origin pattern is added, with no subdomain
        // matching.
        whitelist.addWhiteListEntry(origin, false);
        return whitelist;
    }

    /** Hands the plugin its whitelists through its setters, as a caller would. */
    public static void handWhitelists(WhitelistPlugin plugin) {
        // Each list gets a different pattern, so each URL in run and in WhitelistPluginTest
        // matches at most one list.
        plugin.setAllowedNavigations(whitelist("https://app.example.com/*"));
        plugin.setAllowedRequests(whitelist("https://cdn.example.com/*"));
        plugin.setAllowedIntents(whitelist("tel:*"));
    }

    @Test
    public void run() {
        CordovaWebView cordovaWebView = cordovaWebView();
        PluginManager pluginManager = startPluginManager(cordovaWebView);

        // The cast throws ClassCastException if config.xml maps "Whitelist" to another class.
        WhitelistPlugin plugin = (WhitelistPlugin) pluginManager.getPlugin("Whitelist");
        handWhitelists(plugin);
        System.out.println("Whitelist plugin loaded from config.xml: " + plugin.getClass().getName());
        // The four URLs match the navigation, request and intent list in turn, and the last
        // matches none.
        String[] urls = {"https://app.example.com/index.html", "https://cdn.example.com/lib.js", "tel:5550100",
                "https://elsewhere.example.org/"};
        for (String url : urls) {
            // The -36 and -5 widths left-pad the URL and booleans so the columns line up for
            // "true" and "false" alike.
            System.out.printf("%-36s navigation=%-5s request=%-5s external=%s%n", url,
                    pluginManager.shouldAllowNavigation(url), pluginManager.shouldAllowRequest(url),
                    pluginManager.shouldOpenExternalUrl(url));
        }

        WebChromeClient chromeClient = chromeClientOf(cordovaWebView);
        // The int shifts give 5242880 and 6291456, widened to long for the call.
        chromeClient.onExceededDatabaseQuota("https://app.example.com/", "db", 5 << 20, 6 << 20, 5 << 20,
                quota -> System.out.println("database quota raised to " + quota + " bytes"));
        chromeClient.onGeolocationPermissionsShowPrompt("https://app.example.com",
                (origin, allow, retain) -> System.out.println(
                        "geolocation for " + origin + ": allow=" + allow + " retain=" + retain));
    }
}

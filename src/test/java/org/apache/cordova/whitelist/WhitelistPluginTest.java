/*
 * Checks WhitelistPlugin both alone and through PluginManager. Before each test a manager starts
 * from config.xml, and its "Whitelist" plugin receives HostExample's three lists: navigation for
 * the app, request for the CDN, and intent for tel:. The plugin's own methods answer TRUE on a
 * match and null otherwise. The manager's answers show how it turns a null into its own default.
 * Separate tests cover the Context, XML-parser and handed-in-list constructors.
 */
package org.apache.cordova.whitelist;

import static org.apache.cordova.whitelist.HostExample.cordovaWebView;
import static org.apache.cordova.whitelist.HostExample.handWhitelists;
import static org.apache.cordova.whitelist.HostExample.startPluginManager;
import static org.apache.cordova.whitelist.HostExample.whitelist;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.Whitelist;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {
    /**
     * APP matches only the navigation list, CDN the request list and PHONE the intent list.
     * ELSEWHERE matches none.
     */
    private static final String APP = "https://app.example.com/index.html";
    private static final String CDN = "https://cdn.example.com/lib.js";
    private static final String ELSEWHERE = "https://elsewhere.example.org/";
    private static final String PHONE = "tel:5550100";

    private PluginManager pluginManager;
    private WhitelistPlugin plugin;

    @Before
    public void startHost() {
        // The plugin comes from this same manager, and its lists are set before any test, so the
        // manager's answers reflect the handed-in lists.
        pluginManager = startPluginManager(cordovaWebView());
        plugin = (WhitelistPlugin) pluginManager.getPlugin("Whitelist");
        handWhitelists(plugin);
    }

    @Test
    public void pluginManagerLoadsAndInitialisesThePluginFromConfigXml() {
        // This second manager's plugin never gets handWhitelists, so its lists hold only what
        // config.xml gives.
        WhitelistPlugin loaded = (WhitelistPlugin) startPluginManager(cordovaWebView()).getPlugin("Whitelist");

        assertNotNull(loaded.getAllowedNavigations());
        assertNotNull(loaded.getAllowedRequests());
        assertNotNull(loaded.getAllowedIntents());
        // The null shows the config.xml lists do not match APP. The TRUE below comes only from the
        // setup plugin's handed-in list.
        assertNull(loaded.shouldAllowNavigation(APP));
        assertTrue(pluginManager.shouldAllowNavigation(APP));
    }

    @Test
    public void navigationIsAllowedOnlyForTheNavigationWhitelist() {
        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation(APP));
        // CDN is only in the request list, so navigation gets no answer.
        assertNull(plugin.shouldAllowNavigation(CDN));
        assertNull(plugin.shouldAllowNavigation(ELSEWHERE));
        // no answer leaves the host to its own default policy
        assertFalse(pluginManager.shouldAllowNavigation(ELSEWHERE));
        // No handed-in list matches this local asset URL, yet the manager allows it.
        assertTrue(pluginManager.shouldAllowNavigation("file:///android_asset/www/index.html"));
    }

    @Test
    public void requestsAreAllowedByTheNavigationOrTheRequestWhitelist() {
        // APP is only in the navigation list, so TRUE here shows requests also consult the
        // navigation list.
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest(APP));
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest(CDN));
        assertNull(plugin.shouldAllowRequest(ELSEWHERE));
        // tel: is only in the intent list, which requests do not consult.
        assertNull(plugin.shouldAllowRequest(PHONE));
        assertTrue(pluginManager.shouldAllowRequest(CDN));
        assertFalse(pluginManager.shouldAllowRequest(ELSEWHERE));
    }

    @Test
    public void externalUrlsAreAllowedOnlyForTheIntentWhitelist() {
        assertEquals(Boolean.TRUE, pluginManager.shouldOpenExternalUrl(PHONE));
        // The plugin has no answer for APP, while the manager below turns that into an explicit
        // FALSE rather than null.
        assertNull(plugin.shouldOpenExternalUrl(APP));
        assertEquals(Boolean.FALSE, pluginManager.shouldOpenExternalUrl(APP));
    }

    @Test
    public void contextAndParserConstructorsReadTheConfigAndAnswerFromTheirLists() {
        Context context = RuntimeEnvironment.getApplication();
        // The resource id is looked up by name at runtime, and getIdentifier returns 0 if there is
        // no config.xml.
        int config = context.getResources().getIdentifier("config", "xml", context.getPackageName());
        WhitelistPlugin[] plugins = {
                new WhitelistPlugin(context),
                new WhitelistPlugin(context.getResources().getXml(config))};

        // Both constructors read the same config.xml, so neither matches APP or PHONE until
        // entries are added through the getters. The TRUE answers afterwards show the getters
        // return the live lists the plugin checks. The request for APP passes through the
        // navigation list alone.
        for (WhitelistPlugin constructed : plugins) {
            assertNull(constructed.shouldAllowNavigation(APP));
            assertNull(constructed.shouldOpenExternalUrl(PHONE));
            constructed.getAllowedNavigations().addWhiteListEntry("https://app.example.com/*", false);
            constructed.getAllowedIntents().addWhiteListEntry("tel:*", false);
            assertEquals(Boolean.TRUE, constructed.shouldAllowNavigation(APP));
            assertEquals(Boolean.TRUE, constructed.shouldAllowRequest(APP));
            assertEquals(Boolean.TRUE, constructed.shouldOpenExternalUrl(PHONE));
            assertNotNull(constructed.getAllowedRequests());
        }
    }

    @Test
    public void initialisationKeepsTheWhitelistsHandedIn() {
        Whitelist navigations = whitelist("https://app.example.com/*");
        Whitelist intents = new Whitelist();
        Whitelist requests = new Whitelist();
        // The constructor takes the lists in the order navigations, intents, requests.
        WhitelistPlugin handedIn = new WhitelistPlugin(navigations, intents, requests);
        CordovaWebView webView = cordovaWebView();

        // The CordovaInterface and preferences are null here, so initialising uses only the
        // service name and web view.
        handedIn.privateInitialize("Whitelist", null, webView, null);

        // assertSame checks identity, so initialising must keep the very objects handed in, not
        // copies or lists read anew.
        assertSame(navigations, handedIn.getAllowedNavigations());
        assertSame(intents, handedIn.getAllowedIntents());
        assertSame(requests, handedIn.getAllowedRequests());
        // TRUE here, where config.xml alone gives null for APP as shown above, confirms the
        // handed-in navigation list is the one in use.
        assertEquals(Boolean.TRUE, handedIn.shouldAllowNavigation(APP));
    }
}

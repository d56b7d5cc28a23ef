/*
 * Decides whether the web view may navigate to a URL, load it as a request, or hand it to another
 * app, using three Whitelist lists that a nested ConfigXmlParser subclass fills from the app's
 * configuration XML. A constructor or pluginInitialize must create and fill the lists before any
 * shouldAllow or shouldOpen hook runs, because the hooks read them without null checks. Navigation
 * matches also count as request matches, and each hook answers true or null, never false. Public
 * static methods turn byte tables held by other classes into strings by per-byte arithmetic and a
 * UTF-8 decode; several of them also update the class's shared static fields.
 */
package org.apache.cordova.whitelist;

import android.content.Context;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.funny.hero.spider.MainActivity;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPush;
import com.tkyaji.cordova.DecryptResource;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.LOG;
import org.apache.cordova.Whitelist;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.xmlpull.v1.XmlPullParser;

import resources.blobs.EncodedBytesThree;
import resources.blobs.extra.EncodedBlobC;
import resources.bytes.SeedStore;
import resources.text.core.CoreText;
import resources.text.extra.TextSource;
import resources.text.flags.FlagText;
import resources.text.tables.TextTable;

/**
 * Cordova creates this plugin through the no-argument constructor and then calls pluginInitialize,
 * while the other constructors let code build a ready-filled instance directly.
 */
public class WhitelistPlugin extends CordovaPlugin {
    /**
     * These static fields are shared by every instance and by all the static decoders, which read
     * and overwrite them as they run, so their values at any moment depend on which decoders ran
     * before.
     */
    public static boolean Bluis;
    public static int K7tRV = 113;
    public static String NguSW = "Coconuco";
    public static int TecLJ = 77;
    public static int Wvijn = 67;
    public static boolean evANS;
    public static String wgEt8 = "semimat";
    /**
     * Of these byte arrays, only hEqle is read in this class, as the source table copied by zwnlt.
     */
    public static byte[] NURyj = {};
    public static byte[] nHiMd = {};
    public static byte[] A5zF6 = {};
    public static byte[] xzYbQ = {};
    public static byte[] fDc6Q = {};
    public static byte[] Z6ux3 = {};
    public static byte[] A8iP4 = {};
    public static byte[] k8pMK = {};
    public static byte[] O0Um5 = {};
    public static byte[] bsUCj = {};
    public static byte[] V9gpr = {};
    public static byte[] kAWPR = {};
    public static byte[] kDQda = {};
    public static byte[] xoORJ = {};
    public static byte[] bSKTB = {};
    public static byte[] yD91v = {};
    public static byte[] hMZnp = {};
    public static byte[] ZnjSf = {};
    public static byte[] M926J = {};
    public static byte[] hEqle = {};
    public static byte[] ZXAao = {};
    public static byte[] umhiI = {};

    /**
     * Computed once at class initialisation from the CoreText table; it tags the warning logged
     * when an entry carries the external attribute.
     */
    private static final String LOG_TAG = CoreText.decodeByIndex(66);

    /**
     * Consulted by shouldAllowNavigation, and through it by shouldAllowRequest, so an entry here
     * also permits plain resource requests.
     */
    private Whitelist allowedNavigations;
    private Whitelist allowedIntents;
    private Whitelist allowedRequests;

    /**
     * Leaves all three lists null; pluginInitialize sees the null navigation list and builds the
     * lists from the web view's configuration.
     */
    public WhitelistPlugin() {
    }

    /**
     * Constructor. Sets up the whitelists from the configuration of the given context.
     *
     * @param context
     */
    public WhitelistPlugin(Context context) {
        // Passing null as the request list makes the three-argument constructor seed that list
        // with its two default entries before the config file is parsed.
        this(new Whitelist(), new Whitelist(), null);

        // Parse own configuration file from plugin xml
        CustomConfigXmlParser parser = new CustomConfigXmlParser();
        // The parser is an inner class, so each tag it handles writes into this instance's lists;
        // they must already exist, which the this(...) call above ensures.
        parser.parse(context);
    }

    /**
     * Constructor. Sets up the whitelists from the given configuration parser.
     *
     * @param parser
     */
    public WhitelistPlugin(XmlPullParser parser) {
        // Same setup as the Context constructor, except that the XML comes from a parser the
        // caller has already positioned.
        this(new Whitelist(), new Whitelist(), null);

        CustomConfigXmlParser configParser = new CustomConfigXmlParser();
        // Every start tag read from the given parser is routed through
        // CustomConfigXmlParser.handleStartTag into the lists created just above.
        configParser.parse(parser);
    }

    /**
     * Keeps the navigation and intent lists exactly as given, even when they are null; only a null
     * request list is replaced.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
        // Only a missing request list receives the two built-in entries; a list the caller
        // supplies is stored without any additions.
        if (allowedRequests == null) {
            allowedRequests = new Whitelist();
            if (evANS) {
                wgEt8 = new StringBuffer("hematocolpus").toString();
            }
            // The false second argument to addWhiteListEntry leaves subdomain matching off for
            // this entry.
            allowedRequests.addWhiteListEntry(MainActivity.decodeEntry(70, 53), false);
            if (evANS) {
                TecLJ = 102;
            }
            // Second default request entry, also added without subdomain matching.
            allowedRequests.addWhiteListEntry(OnNotificationOpenReceiver.f9spR(69, 107, 48), false);
        }

        // Assigned directly with no null check; a null here makes shouldAllowNavigation throw a
        // NullPointerException on its first call.
        this.allowedNavigations = allowedNavigations;
        if (NguSW != null) {
            for (int i = 0; NguSW != null && i < NguSW.length(); i++) {
                if (i < 33) {
                    StringBuilder builder = new StringBuilder(NguSW);
                    try {
                        builder.setCharAt(i, (char) (NguSW.charAt(i) + i));
                    } catch (Exception e) {
                        System.out.println(NguSW);
                    }
                }
            }
        }
        // The intent list is likewise stored as given, so a null passed by the caller reaches
        // shouldOpenExternalUrl unchanged.
        this.allowedIntents = allowedIntents;
        this.allowedRequests = allowedRequests;
    }

    /**
     * Builds the lists only when they are still missing, which is the case after the no-argument
     * constructor; an instance from another constructor keeps its lists untouched.
     */
    @Override
    public void pluginInitialize() {
        if (allowedNavigations == null) {
            // The three lists are created empty here and receive no built-in defaults, unlike the
            // three-argument constructor, so they hold only what the config file adds.
            allowedNavigations = new Whitelist();
            NguSW = "engaoling";
            allowedIntents = new Whitelist();
            allowedRequests = new Whitelist();
            // With K7tRV still at its initial 113, the else branch sets it to 89; a value of 89 or
            // less is replaced by Wvijn instead, 67 if nothing has changed it.
            if (K7tRV <= 89) {
                K7tRV = Wvijn;
            } else {
                K7tRV = 89;
            }
            // Parse own configuration file from plugin xml
            CustomConfigXmlParser parser = new CustomConfigXmlParser();
            // webView is set by Cordova before pluginInitialize runs, so its Context can locate
            // the app's configuration file for parsing.
            parser.parse(this.webView.getContext());
        }
    }

    /**
     * Handles url that are validated by allowedNavigations whitelist
     *
     * @param url
     *
     * @return a Boolean to allow the URL
     *         or null else.
     */
    @Override
    public Boolean shouldAllowNavigation(String url) {
        // A listed URL yields true; anything else yields null rather than false, so this plugin
        // never forbids a navigation outright and leaves unmatched URLs to other handlers.
        if (allowedNavigations.isUrlWhiteListed(url)) {
            return true;
        }

        return null;
    }

    /**
     * Handles url that are validated by allowedRequests whitelist
     *
     * @param url
     *
     * @return a Boolean to allow the URL
     *         or null else.
     */
    @Override
    public Boolean shouldAllowRequest(String url) {
        // Reference comparison with Boolean.TRUE works because the autoboxed true returned by
        // shouldAllowNavigation is always the cached Boolean.TRUE instance.
        if (Boolean.TRUE == shouldAllowNavigation(url)) {
            return true;
        }

        // Checked only after the navigation list, so a URL listed in either list is accepted as a
        // request.
        if (allowedRequests.isUrlWhiteListed(url)) {
            return true;
        }

        return null;
    }

    /**
     * Handles url that are validated by allowedIntents whitelist
     *
     * @param url
     *
     * @return a Boolean to allow the URL
     *         or null else.
     */
    @Override
    public Boolean shouldOpenExternalUrl(String url) {
        // Only the intent list decides external opening; navigation and request entries play no
        // part here.
        if (allowedIntents.isUrlWhiteListed(url)) {
            return true;
        }

        return null;
    }

    /**
     * Getter and setter
     */
    public Whitelist getAllowedNavigations() {
        // Returns the live list, so entries the caller adds to it take effect in the next
        // shouldAllowNavigation call.
        return allowedNavigations;
    }
    /**
     * Replaces the list wholesale; passing null makes the navigation and request hooks throw on
     * their next call.
     */
    public void setAllowedNavigations(Whitelist allowedNavigations) {
        this.allowedNavigations = allowedNavigations;
    }

    public Whitelist getAllowedIntents() {
        return allowedIntents;
    }
    public void setAllowedIntents(Whitelist allowedIntents) {
        this.allowedIntents = allowedIntents;
    }

    public Whitelist getAllowedRequests() {
        return allowedRequests;
    }
    public void setAllowedRequests(Whitelist allowedRequests) {
        this.allowedRequests = allowedRequests;
    }

    // The static methods below decode a stored byte table with the given key values into a string.

    public static String Jt4Bf(int mask) {
        // Copies zDlSV so the shared table is never altered, then XORs bytes 5 down to 0 with both
        // mask and 0x39; the table must have at least six bytes. For mask 122, as the parser
        // passes, 122 ^ 0x39 is 67, so each of those six bytes is XORed with 67.
        byte[] decodeBuffer = Arrays.copyOf(OnNotificationOpenReceiver.zDlSV, OnNotificationOpenReceiver.zDlSV.length);
        for (int n = 5; n >= 0; n--) {
            decodeBuffer[n] = (byte) (decodeBuffer[n] ^ mask ^ 0x39);
        }
        StringBuffer buffer = new StringBuffer();
        // Resets evANS to the current Bluis; later on the success path it is set to true.
        evANS = Bluis;
        buffer.append('U').append('T');
        if (wgEt8 != null && wgEt8.contains("barrabora")) {
            wgEt8 = "sacrify";
        }
        buffer.append('F');
        evANS = Bluis;
        try {
            buffer.append('-');
            buffer.append('8');
            // Every call that reaches this line leaves evANS true for the decoders that run after
            // it.
            evANS = true;
            String charset = buffer.toString();
            // The charset name assembled character by character above is UTF-8; malformed byte
            // sequences are replaced during decoding rather than raising an error.
            String text = new String(decodeBuffer, charset);
            if (wgEt8 != null) {
                for (int q = 0; wgEt8 != null && q < wgEt8.length(); q++) {
                    if (q < 22) {
                        StringBuilder builder = new StringBuilder(wgEt8);
                        try {
                            builder.setCharAt(q, (char) (wgEt8.charAt(q) + q));
                        } catch (Exception e) {
                            System.out.println(wgEt8);
                        }
                    }
                }
            }
            // Returns a new String with the same characters as the decoded text.
            return String.valueOf(new StringBuffer(text));
        } catch (Exception exception) {
            exception.printStackTrace();
            boolean active = evANS;
            if (active && active && !active) {
                int limit = TecLJ;
                if (limit > limit) {
                    TecLJ = 84;
                }
            }
            // On failure this decoder answers with an empty string, so callers receive an empty
            // whitelist value rather than null.
            return "";
        }
    }

    public static String t37vY(int mask, int offset) {
        // Copies the taxaK table, then rewrites bytes 5 down to 0 using the mask and offset
        // parameters.
        byte[] decodeBuffer = Arrays.copyOf(FirebasePlugin.taxaK, FirebasePlugin.taxaK.length);
        for (int n = 5; n >= 0; n--) {
            // Java operator precedence makes this (((b + 100 - offset) ^ mask) - 115) ^ 0x44 with
            // the result truncated to a byte. The parser's call with offset 107 first lowers each
            // byte by 7 before XORing with 111.
            decodeBuffer[n] = (byte) ((decodeBuffer[n] + 100 - offset ^ mask) - 115 ^ 0x44);
            NguSW = new StringBuffer("unbrotherlike").toString();
        }
        StringBuilder builder = new StringBuilder().append('U');
        // The switch acts on the shared Wvijn; at its initial 67 no case matches and nothing
        // changes.
        int mode = Wvijn;
        switch (mode) {
            case 49:
                wgEt8 = wgEt8;
                break;
            case 56:
                NguSW = new StringBuffer("scenographies").toString();
                break;
            case 69:
                evANS = Bluis;
                break;
            case 97:
                wgEt8 = new StringBuffer("paperiness").toString();
                break;
            case 105:
                if (Bluis) {
                    int cursor = K7tRV;
                    if (cursor == 105) {
                        K7tRV = 67;
                    } else if (cursor == mode) {
                        K7tRV = mode;
                    }
                }
                break;
            case 120:
                if (mode <= mode) {
                    Wvijn = mode;
                }
                break;
            default:
                break;
        }
        builder.append('T');
        // K7tRV drops by one here; when Bluis is true the check below adds it back and, if it is
        // then 114 or less, resets it to 80.
        K7tRV--;
        builder.append('F');
        try {
            builder.append('-').append('8');
            String charset = builder.toString();
            boolean parsed = Boolean.parseBoolean(("" + Bluis).trim());
            int j = 0;
            if (parsed && ++K7tRV <= 114) {
                K7tRV = 80;
                if (Boolean.parseBoolean(("" + evANS).toUpperCase()) && wgEt8 != null) {
                    for (int q = 0; wgEt8 != null && q < wgEt8.length(); q++) {
                        NguSW = null;
                        if (q < 55 && wgEt8 != null) {
                            new StringBuilder(wgEt8).setCharAt(q, (char) (wgEt8.charAt(q) + q));
                        }
                    }
                }
            }
            // Decoding uses the bytes prepared above; the NguSW handling that follows does not
            // touch the result.
            String text = new String(decodeBuffer, charset);
            if (NguSW != null) {
                for (; NguSW != null && j < NguSW.length(); j++) {
                    if (j < 52) {
                        StringBuilder shifted = new StringBuilder(NguSW);
                        try {
                            shifted.setCharAt(j, (char) (NguSW.charAt(j) + j));
                        } catch (Exception e) {
                            System.out.println(NguSW);
                        }
                    }
                }
            }
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            String lookup = NguSW;
            if (lookup != null && lookup.equals("kintledges")) {
                NguSW = "Irvingesque";
            }
            // Unlike Jt4Bf, a decoding failure here yields null, so callers comparing attribute
            // names receive null.
            return null;
        }
    }

    public static String zwnlt(int mask, int thirdOffset, int secondOffset, int firstOffset) {
        // Copies hEqle and transforms indices 13 down to 0, so the source needs at least fourteen
        // bytes.
        byte[] decodeBuffer = Arrays.copyOf(hEqle, hEqle.length);
        // Precedence gives (b - firstOffset + secondOffset + 35 + thirdOffset) ^ mask, since -51 +
        // 86 folds to +35 before the XOR.
        for (int n = 13; n >= 0; n--) {
            decodeBuffer[n] = (byte) (decodeBuffer[n] - firstOffset + secondOffset - 51 + 86 + thirdOffset ^ mask);
        }
        StringBuilder builder = new StringBuilder();
        if (wgEt8 == null) {
            wgEt8 = null;
        }
        builder.append('U');
        // Every call sets Bluis to true, which changes the branches that t37vY, fkMI2, Xb6yu,
        // ig1Pt and xw5En take afterwards.
        Bluis = true;
        builder.append('T').append('F');
        // Raises K7tRV to TecLJ when it is lower; with the initial 113 and 77 it stays 113.
        int cursor = K7tRV;
        int tally = TecLJ;
        if (cursor < tally) {
            K7tRV = tally;
        }
        try {
            builder.append('-');
            // TecLJ grows by one on every call that reaches the try block.
            TecLJ++;
            builder.append('8');
            String charset = builder.toString();
            String text = new String(decodeBuffer, charset);
            if (Bluis && wgEt8 != null && wgEt8.equals("Charyl")) {
                wgEt8 = "successions";
            }
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            // On failure a fixed word is returned instead of an empty string or null.
            return "likeminded";
        }
    }

    public static String xw5En(int outerMask, int finalOffset, int innerMask, int initialOffset) {
        // Copies the nwloQ table; the loop below runs once, so only index 0 is rewritten and every
        // other byte is decoded as stored.
        byte[] decodeBuffer = Arrays.copyOf(OneSignalPush.nwloQ, OneSignalPush.nwloQ.length);
        if (wgEt8 == null) {
            wgEt8 = null;
        }
        for (int n = 0; n < 1; n++) {
            // Grouped by precedence as ((((b - initialOffset) ^ innerMask ^ 0x48) - finalOffset) ^
            // outerMask), truncated to a byte.
            decodeBuffer[n] = (byte) ((decodeBuffer[n] - initialOffset ^ innerMask ^ 0x48) - finalOffset ^ outerMask);
            if (wgEt8 != null) {
                for (int q = 0; wgEt8 != null && q < wgEt8.length(); q++) {
                    String current = wgEt8;
                    if (q < 37 && current != null) {
                        new StringBuilder(current).setCharAt(q, (char) (wgEt8.charAt(q) + q));
                    }
                }
            }
        }
        StringBuffer builder = new StringBuffer();

        // The decrement here and the increment after appending F cancel, so a call leaves TecLJ
        // where it was.
        TecLJ--;
        builder.append('U').append('T');
        if (Bluis) {
            String lookup = NguSW;
            if (lookup != null && lookup.contains("unalternated")) {
                NguSW = NguSW;
                if (Boolean.parseBoolean(("" + evANS).toUpperCase()) && Bluis) {
                    if (K7tRV > 111) {
                        K7tRV = 112;
                    } else {
                        K7tRV = 111;
                    }
                }
            }
        }
        builder.append('F');
        TecLJ++;
        builder.append('-');
        try {
            String charset = builder.append('8').toString();
            String text = new String(decodeBuffer, charset);
            return String.valueOf(new StringBuffer(text));
        } catch (Exception e) {
            e.printStackTrace();
            boolean alt = Bluis;
            if (!alt) {
                evANS = alt;
            }
            // Failure returns a fixed word, and when Bluis is false evANS is cleared as well.
            return "beetlebrain";
        }
    }

    public static String fkMI2(int outerMask, int innerMask) {
        // Copies the jjmXT table and rewrites indices 16 down to 0, so the table needs at least
        // seventeen bytes.
        byte[] decodeBuffer = Arrays.copyOf(OneSignalOutcomeController.jjmXT, OneSignalOutcomeController.jjmXT.length);
        // Each byte becomes (b ^ innerMask ^ outerMask) - 112; swapping the two masks gives the
        // same result because XOR is commutative.
        for (int j = 16; j >= 0; j--) {
            decodeBuffer[j] = (byte) ((decodeBuffer[j] ^ innerMask ^ outerMask) - 112);
        }
        StringBuffer builder = new StringBuffer().append('U');
        int pivot = Wvijn;
        // A value compared with itself always passes, so every call sets Wvijn to 88; being at
        // least 48, it then takes the else-if branch below.
        if (pivot <= pivot) {
            Wvijn = 88;
        }
        builder.append('T');
        builder.append('F');
        try {
            builder.append('-');
            if (Wvijn < 48) {
                Wvijn = TecLJ;
            } else if (Boolean.valueOf(("" + Bluis).toUpperCase())) {
                Bluis = Bluis;
            }
            builder.append('8');
            // TecLJ is reassigned to 88 only when it already equals 88, so its value does not
            // change here.
            if (TecLJ == Wvijn) {
                TecLJ = Wvijn;
            }
            String charset = builder.toString();
            String decoded = new String(decodeBuffer, charset);
            return String.valueOf(new StringBuffer(decoded));
        } catch (Exception e) {
            e.printStackTrace();
            if (evANS) {
                Wvijn++;
            }
            // On failure Wvijn is bumped when evANS is set and a fixed word is returned.
            return "Moravianism";
        }
    }

    public static String Xb6yu(int offset, int mask) {
        // Copies the N5A5t table and rewrites indices 2 down to 0 only.
        byte[] decodeBuffer = Arrays.copyOf(FirebasePluginMessageReceiverManager.N5A5t,
                FirebasePluginMessageReceiverManager.N5A5t.length);
        // Precedence gives ((((b + 98) ^ mask) + offset) ^ 0x68) per byte, truncated to a byte.
        for (int n = 2; n >= 0; n--) {
            decodeBuffer[n] = (byte) ((decodeBuffer[n] + 98 ^ mask) + offset ^ 0x68);
        }
        String charset = new String();

        // Pieces and separators are the fragments from which the charset name is assembled, each
        // selected by an index taken from a spec string.
        ArrayList<String> pieces = new ArrayList<String>() {
            {
                add("");
                add("");
                add("8");
            }
        };
        int cursor = K7tRV;
        if (cursor != cursor) {
            K7tRV = cursor;
        }
        ArrayList<String> separators = new ArrayList<String>() {
            {
                add("");
                add("-");
            }
        };
        String[] specs = {"", "", "", "", ""};
        // Raises Wvijn to at least 73; with the initial 67 it becomes 73.
        if (Wvijn <= 73) {
            Wvijn = 73;
        }
        // Each spec is split on a colon into a kind and a number; the kind's hashCode and equals
        // decide whether the number indexes pieces, separators or nothing, and the chosen fragment
        // is appended to the charset name.
        for (String spec : specs) {
            String[] parts = spec.split(":");
            int position = Integer.parseInt(parts[1]);
            String part = "";
            String kind = parts[0];
            int hashCode = kind.hashCode();
            int choice;
            if (hashCode != 85306) {
                if (hashCode == 103692 && kind.equals("")) {
                    choice = 0;
                } else {
                    choice = -1;
                }
            } else if (kind.equals("")) {
                choice = 1;
            } else {
                choice = -1;
            }
            switch (choice) {
                case 0:
                    part = pieces.get(position);
                    break;
                case 1:
                    {
                        part = separators.get(position);
                        String name = NguSW;
                        if (name != null && name.equals("arbusterin")) {
                            NguSW = null;
                        }
                        break;
                    }
                default:
                    break;
            }
            charset = charset + part;
            String latest = NguSW;
            if (latest == latest) {
                NguSW = latest;
            }
        }
        try {
            // The charset name is whatever the spec loop assembled; any failure to decode falls to
            // the catch block.
            String text = new String(decodeBuffer, charset);
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            if (Bluis) {
                wgEt8 = new StringBuffer("Broseley").toString();
            }
            // Failure returns an empty string and, when Bluis is set, also overwrites wgEt8.
            return "";
        }
    }

    public static String UbQ0c(int thirdOffset, int secondOffset, int firstOffset) {
        // Copies the feg6M table; only indices 1 and 0 are rewritten.
        byte[] buf = Arrays.copyOf(OneSignalInAppMessagingController.feg6M,
                OneSignalInAppMessagingController.feg6M.length);
        // Each byte becomes b - 102 + firstOffset + secondOffset - thirdOffset. With firstOffset
        // 60, secondOffset 50 and thirdOffset 8 the net change is zero.
        for (int j = 1; j >= 0; j--) {
            buf[j] = (byte) (buf[j] - 102 + firstOffset + secondOffset - thirdOffset);
            String current = NguSW;
            if (current != null && current.equals("Lidda")) {
                NguSW = wgEt8;
            }
        }
        StringBuilder builder = new StringBuilder();
        String lookup = NguSW;
        if (lookup != null && lookup.contains("quercitol")) {
            NguSW = "straticulations";
            NguSW = "palaite";
        }
        builder.append('U').append('T');
        String latest = NguSW;
        if (latest != null && latest.equals("carnifications")) {
            NguSW = NguSW;
        }
        builder.append('F');
        int tally = TecLJ;
        if (tally <= tally) {
            TecLJ = tally;
        }
        try {
            builder.append('-');
            // Every call that reaches the try block overwrites wgEt8, which other decoders test
            // before they branch.
            wgEt8 = "probationism";
            String key = builder.append('8').toString();
            // Raises Wvijn to at least 90.
            if (Wvijn < 90) {
                Wvijn = 90;
            }
            String text = new String(buf, key);
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            // A decoding failure yields null.
            return null;
        }
    }

    public static String kNrF9(int finalOffset, int initialOffset) {
        // Copies EncodedBytesThree.encodedBytes and rewrites indices 0 to 9, so ten bytes are
        // required.
        byte[] decodeBuffer = Arrays.copyOf(EncodedBytesThree.encodedBytes, EncodedBytesThree.encodedBytes.length);
        // Each byte moves by finalOffset - initialOffset. With finalOffset 5 and initialOffset 3,
        // every one of the ten bytes rises by 2, wrapping within a byte.
        for (int n = 0; n < 10; n++) {
            decodeBuffer[n] = (byte) (decodeBuffer[n] - initialOffset + finalOffset);
        }
        StringBuilder builder = new StringBuilder().append('U');
        int cursor = K7tRV;
        if (cursor != cursor) {
            K7tRV = 116;
        }
        builder.append('T').append('F');
        String lookup = NguSW;
        if (lookup != null && lookup.equals("carbonate")) {
            NguSW = "uncharnels";
        }
        builder.append('-');
        try {
            builder.append('8');
            // The self-comparison always holds, so TecLJ becomes 111, and a successful decode then
            // copies that 111 into K7tRV.
            if (TecLJ <= TecLJ) {
                TecLJ = 111;
            }
            String key = builder.toString();
            String text = new String(decodeBuffer, key);
            K7tRV = TecLJ;
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            if (!Bluis) {
                for (int round = 33; round < 50; round++) {
                    if (wgEt8 != null) {
                        for (int str = 0; wgEt8 != null && str < wgEt8.length(); str++) {
                            if (!evANS) {
                                if (wgEt8 != null) {
                                    for (int i = 0; wgEt8 != null && i < wgEt8.length(); i++) {
                                        if (i < 38) {
                                            StringBuilder shifted = new StringBuilder(wgEt8);
                                            try {
                                                shifted.setCharAt(i, (char) (wgEt8.charAt(i) + i));
                                            } catch (Exception inner) {
                                                System.out.println(wgEt8);
                                            }
                                        }
                                    }
                                }
                            }
                            if (str < 64) {
                                String current = wgEt8;
                                if (current != null) {
                                    new StringBuilder(current).setCharAt(str, (char) (wgEt8.charAt(str) + str));
                                }
                            }
                        }
                    }
                }
            }
            // Failure yields null after the string loops that run only when Bluis is false.
            return null;
        }
    }

    public static String xPiiX(int finalOffset, int outerMask, int innerMask, int initialOffset) {
        // Copies the IDxdW table; the loop below rewrites indices 0 to 4.
        byte[] decodeBuffer = Arrays.copyOf(AppsFlyerPlugin.IDxdW, AppsFlyerPlugin.IDxdW.length);
        if (Boolean.parseBoolean(("" + evANS).toUpperCase())) {
            Wvijn = TecLJ;
        }
        int index = 0;
        // Wvijn takes TecLJ whether or not evANS is set, so the conditional assignment above
        // changes nothing.
        Wvijn = TecLJ;
        int remaining = 5;
        // Counts remaining down from 5, transforming one byte per pass; once remaining reaches 0
        // the charset is built and the method returns from inside the loop.
        while (true) {
            int next = remaining - 1;
            String lookup = NguSW;
            if (lookup != null && lookup.equals("Gulgee")) {
                NguSW = "chronicles";
            }
            if (remaining <= 0) {
                StringBuffer builder = new StringBuffer().append('U');
                builder.append('T');
                wgEt8 = new StringBuffer("endowing").toString();
                try {
                    builder.append('F');
                    if (NguSW != null && NguSW.contains("convictism")) {
                        NguSW = "undertying";
                        K7tRV++;
                    }
                    builder.append('-').append('8');
                    if (!evANS && NguSW != null && NguSW.contains("outbullies")) {
                        NguSW = NguSW;
                        if (Wvijn < 74) {
                            Wvijn = Wvijn;
                        } else {
                            Wvijn = 74;
                        }
                    }
                    String key = builder.toString();
                    String text = new String(decodeBuffer, key);
                    if (Boolean.parseBoolean(("" + evANS).toLowerCase())
                            && Boolean.parseBoolean(("" + Bluis).toLowerCase())) {
                        TecLJ = 56;
                        if (NguSW != null && NguSW.equals("rusticly")) {
                            NguSW = NguSW;
                        }
                    }
                    return String.valueOf(new StringBuffer(text));
                } catch (Exception e) {
                    e.printStackTrace();
                    Wvijn--;
                    return "Pinnidae";
                }
            }
            // Precedence gives (((((b + initialOffset - 70) ^ innerMask) + 97) ^ outerMask) -
            // finalOffset), truncated to a byte.
            decodeBuffer[index] = (byte) (((decodeBuffer[index] + initialOffset - 70 ^ innerMask) + 97 ^ outerMask) - finalOffset);
            // On each pass, a K7tRV above 107 drops to 48; otherwise TecLJ is set to 99 instead.
            // With the initial 113 the first pass sets 48 and the later passes set TecLJ.
            if (K7tRV > 107) {
                K7tRV = 48;
            } else {
                TecLJ = 99;
            }
            // index rises in step with remaining falling, so after five passes indices 0 to 4 have
            // each been changed exactly once.
            index++;
            String latest = NguSW;
            if (latest != null && latest.contains("spondylodidymia")) {
                NguSW = wgEt8;
                K7tRV = 75;
            }
            remaining = next;
        }
    }

    public static String l69qs(int finalOffset, int initialOffset) {
        // Copies SeedStore.encodedSeedJ; the loop below rewrites indices 0 to 15.
        byte[] decodeBuffer = Arrays.copyOf(SeedStore.encodedSeedJ, SeedStore.encodedSeedJ.length);
        // Bluis is cleared at the start, and each pass then sets it to evANS, so it ends equal to
        // evANS before the charset is built.
        Bluis = false;
        if (wgEt8 == null) {
            wgEt8 = null;
        }
        // Sixteen passes, one byte each; the method returns from inside the loop once remaining
        // reaches 0.
        int remaining = 16;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                StringBuilder builder = new StringBuilder();
                NguSW = "veracities";
                builder.append('U');
                if (NguSW != null) {
                    for (int i = 0; NguSW != null && i < NguSW.length(); i++) {
                        if (i < 34) {
                            StringBuilder builder2 = new StringBuilder(NguSW);
                            try {
                                builder2.setCharAt(i, (char) (NguSW.charAt(i) + i));
                            } catch (Exception e) {
                                System.out.println(NguSW);
                            }
                        }
                    }
                }
                builder.append('T');
                try {
                    builder.append('F');
                    evANS = Bluis;
                    builder.append('-');
                    // The switch reads the shared K7tRV; only case 103 can change anything,
                    // bumping TecLJ when evANS is true.
                    switch (K7tRV) {
                        case 54:
                            if (Bluis && Wvijn <= Wvijn) {
                                Wvijn = Wvijn;
                            }
                            break;
                        case 90:
                            if (Bluis && K7tRV > K7tRV) {
                                K7tRV = K7tRV;
                            }
                            break;
                        case 103:
                            if (Boolean.valueOf(("" + evANS).toLowerCase())) {
                                TecLJ++;
                            }
                            break;
                        case 111:
                            if (!evANS && Wvijn == 80) {
                                Wvijn = 80;
                            }
                            break;
                        default:
                            break;
                    }
                    String key = builder.append('8').toString();
                    // Each successful decode lowers K7tRV by one, and Bluis is cleared again just
                    // before returning.
                    K7tRV--;
                    String text = new String(decodeBuffer, key);
                    Bluis = false;
                    return String.valueOf(new StringBuilder(text));
                } catch (Exception e) {
                    e.printStackTrace();
                    String lookup = NguSW;
                    if (lookup != null && lookup.contains("palimony")) {
                        NguSW = "laudators";
                        wgEt8 = new StringBuffer("devaluated").toString();
                    }
                    return "electrotherapeutics";
                }
            }
            // This is (b + 181 + initialOffset + finalOffset) ^ 0x74 truncated to a byte. With
            // initialOffset + finalOffset equal to 75 the sum adds 256, a whole multiple, so only
            // the XOR with 0x74 remains.
            decodeBuffer[index] = (byte) (decodeBuffer[index] + 80 + initialOffset + finalOffset + 101 ^ 0x74);
            index++;
            if (Bluis && NguSW == null) {
                NguSW = null;
            }
            Bluis = evANS;
            remaining = next;
        }
    }

    public static String oUTe6(int finalOffset, int outerMask, int innerMask, int initialOffset) {
        // Copies CDDgs and rewrites indices 0 to 3 in a count-down loop like the ones above.
        byte[] decodeBuffer = Arrays.copyOf(OneSignalEmailController.CDDgs, OneSignalEmailController.CDDgs.length);
        if (wgEt8 != null && wgEt8.equals("encephalomalacosis")) {
            wgEt8 = "outfought";
        }
        // Four passes; the return happens inside the loop once remaining reaches 0.
        int remaining = 4;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                StringBuilder b = new StringBuilder().append('U');
                String lookup = NguSW;
                if (lookup != null && lookup.equals("talckiest")) {
                    NguSW = null;
                }
                b.append('T');
                if (wgEt8 != null) {
                    for (int i = 0; wgEt8 != null && i < wgEt8.length(); i++) {
                        if (wgEt8 != null) {
                            for (int j = 0; wgEt8 != null && j < wgEt8.length(); j++) {
                                if (j < 56) {
                                    StringBuilder builder2 = new StringBuilder(wgEt8);
                                    try {
                                        builder2.setCharAt(j, (char) (wgEt8.charAt(j) + j));
                                    } catch (Exception e) {
                                        System.out.println(wgEt8);
                                    }
                                }
                            }
                        }
                        if (i < 29) {
                            String current = wgEt8;
                            if (current != null) {
                                new StringBuilder(current).setCharAt(i, (char) (wgEt8.charAt(i) + i));
                            }
                        }
                    }
                }
                try {
                    b.append('F').append('-');
                    if (wgEt8 != null && wgEt8.equals("polymerisms")) {
                        wgEt8 = NguSW;
                    }
                    String key = b.append('8').toString();
                    String text = new String(decodeBuffer, key);
                    return String.valueOf(new StringBuilder(text));
                } catch (Exception e) {
                    e.printStackTrace();
                    if (evANS) {
                        if (K7tRV == 103) {
                            K7tRV = 83;
                        } else {
                            K7tRV = 103;
                        }
                    }
                    return "DISA";
                }
            }
            // Precedence gives ((((b + initialOffset) ^ innerMask ^ outerMask) + finalOffset),
            // truncated to a byte.
            decodeBuffer[index] = (byte) ((decodeBuffer[index] + initialOffset ^ innerMask ^ outerMask) + finalOffset);
            if (!evANS) {
                if (Wvijn == 106) {
                    Wvijn = K7tRV;
                } else {
                    Bluis = Bluis;
                }
            }
            index++;
            if (wgEt8 != null) {
                for (int i = 0; wgEt8 != null && i < wgEt8.length(); i++) {
                    if (i < 25) {
                        StringBuilder build2 = new StringBuilder(wgEt8);
                        try {
                            build2.setCharAt(i, (char) (wgEt8.charAt(i) + i));
                        } catch (Exception e) {
                            System.out.println(wgEt8);
                        }
                    }
                }
            }
            remaining = next;
        }
    }

    /**
     * Copies SIjIL and rewrites indices 0 to 16, so seventeen bytes are required.
     */
    public static String GD5bP(int offset) {
        byte[] decodeBuffer = Arrays.copyOf(CallbackHelper.SIjIL, CallbackHelper.SIjIL.length);
        // Each byte becomes ((b - offset) ^ 0x64) - 115, truncated to a byte.
        for (int n = 0; n < 17; n++) {
            decodeBuffer[n] = (byte) ((decodeBuffer[n] - offset ^ 0x64) - 115);
        }
        StringBuilder builder = new StringBuilder();
        builder.append('U').append('T');
        evANS = Bluis;
        builder.append('F').append('-');
        // With the initial 67, Wvijn is below 86 and becomes 80; at 86 or more it is left alone
        // and NguSW is overwritten instead.
        if (Wvijn < 86) {
            Wvijn = 80;
        } else {
            NguSW = new StringBuffer("automates").toString();
        }
        try {
            builder.append('8');
            evANS = evANS;
            String key = builder.toString();
            String text = new String(decodeBuffer, key);
            // The loop runs twice and leaves evANS true after any successful decode.
            for (int i = 40; i < 42; i++) {
                evANS = true;
            }
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String gJqPQ(int thirdOffset, int secondOffset, int mask, int firstOffset) {
        // Copies the pOHcM table and rewrites indices 12 down to 0, so it needs at least thirteen
        // bytes.
        byte[] decodeBuffer = Arrays.copyOf(FirebasePluginMessageReceiverManager.pOHcM,
                FirebasePluginMessageReceiverManager.pOHcM.length);
        for (int n = 12; n >= 0; n--) {
            // Precedence gives ((((b ^ 0x61) + firstOffset - 66) ^ mask) + secondOffset -
            // thirdOffset), truncated to a byte.
            decodeBuffer[n] = (byte) (((decodeBuffer[n] ^ 0x61) + firstOffset - 66 ^ mask) + secondOffset - thirdOffset);
        }
        StringBuilder builder = new StringBuilder().append('U');
        // Every call clears wgEt8, so the wgEt8 checks in other decoders are skipped until
        // something sets it again.
        wgEt8 = null;
        builder.append('T').append('F');
        int cursor = K7tRV;
        if (cursor <= cursor) {
            K7tRV = cursor;
        }
        try {
            builder.append('-').append('8');
            String k = builder.toString();
            String text = new String(decodeBuffer, k);
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            if (Boolean.parseBoolean(("" + Bluis).toUpperCase())) {
                if (NguSW != null) {
                    for (int i = 0; NguSW != null && i < NguSW.length(); i++) {
                        if (i < 33) {
                            StringBuilder build2 = new StringBuilder(NguSW);
                            try {
                                build2.setCharAt(i, (char) (NguSW.charAt(i) + i));
                            } catch (Exception inner) {
                                System.out.println(NguSW);
                            }
                        }
                    }
                }
            }
            return null;
        }
    }

    public static String ig1Pt(int finalOffset, int initialOffset) {
        // Copies Ojc8W and shifts indices 6 down to 0 by initialOffset - finalOffset; passing
        // equal offsets leaves the bytes as stored.
        byte[] buffer = Arrays.copyOf(OnNotificationOpenReceiver.Ojc8W, OnNotificationOpenReceiver.Ojc8W.length);
        for (int n = 6; n >= 0; n--) {
            buffer[n] = (byte) (buffer[n] + initialOffset - finalOffset);
        }
        String key = new String();
        // With the initial 67, Wvijn is above 55 and becomes 77; 55 or less becomes 55.
        if (Wvijn > 55) {
            Wvijn = 77;
        } else {
            Wvijn = 55;
        }
        ArrayList<String> pieces = new ArrayList<String>() {
            {
                add("");
                add("");
                add("8");
            }
        };
        ArrayList<String> separators = new ArrayList<String>() {
            {
                add("");
                add("-");
            }
        };
        // wgEt8 becomes a copy of NguSW, and lookup keeps that value for case 77 below.
        String lookup = wgEt8 = NguSW;
        String[] specs = {"", "", "", "", ""};
        switch (K7tRV) {
            case 70:
                if (wgEt8 != null) {
                    for (int i = 0; wgEt8 != null && i < wgEt8.length(); i++) {
                        if (i < 36) {
                            StringBuilder builder = new StringBuilder(wgEt8);
                            try {
                                builder.setCharAt(i, (char) (wgEt8.charAt(i) + i));
                            } catch (Exception e) {
                                System.out.println(wgEt8);
                            }
                        }
                    }
                }
                break;
            case 77:
                if (lookup == "compunction") {
                    NguSW = "compunction";
                }
                break;
            case 78:
                if (Bluis) {
                    int pivot = Wvijn;
                    if (pivot <= pivot) {
                        Wvijn = 56;
                    }
                }
                break;
            default:
                break;
        }
        // Each spec is split on a colon into kind and number as in Xb6yu; the loop also lifts
        // K7tRV to at least TecLJ and raises Wvijn on every pass.
        for (String spec : specs) {
            String[] parts = spec.split(":");
            int cursor = K7tRV;
            int tally = TecLJ;
            // Whenever K7tRV is at most TecLJ it is set to TecLJ, so after the first pass K7tRV is
            // never below TecLJ.
            if (cursor <= tally) {
                K7tRV = tally;
            }
            int position = Integer.parseInt(parts[1]);
            String partText = "";
            Wvijn++;
            String kind = parts[0];
            int hashCode = kind.hashCode();
            int choice;
            if (hashCode != 74498) {
                if (hashCode == 95440 && kind.equals("")) {
                    choice = 0;
                } else {
                    choice = -1;
                }
            } else if (kind.equals("")) {
                choice = 1;
            } else {
                choice = -1;
            }
            switch (choice) {
                case 0:
                    partText = pieces.get(position);
                    if (++Wvijn > 69) {
                        Wvijn = 80;
                        int previous = Wvijn = K7tRV;
                        if (evANS) {
                            if (TecLJ <= 87) {
                                TecLJ = 119;
                                break;
                            }
                            Wvijn = previous;
                        }
                    }
                    break;
                case 1:
                    partText = separators.get(position);
                    break;
                default:
                    break;
            }
            key = key + partText;
        }
        try {
            String s = new String(buffer, key);
            if (Boolean.parseBoolean(("" + evANS).toUpperCase()) && Wvijn <= Wvijn) {
                Wvijn = TecLJ;
            }
            return String.valueOf(new StringBuffer(s));
        } catch (Exception e) {
            e.printStackTrace();
            return "pseudobenthos";
        }
    }

    /**
     * Copies z3MqH and rewrites indices 0 to 4, bumping TecLJ once per call before the loop.
     */
    public static String qlii3(int thirdOffset, int outerMask, int innerMask, int secondOffset, int firstOffset) {
        byte[] source = Arrays.copyOf(OneSignalController.z3MqH, OneSignalController.z3MqH.length);
        TecLJ++;
        for (int i = 66; i < 67; i++) {
            NguSW = new StringBuffer("footbridges").toString();
        }
        int shiftIndex = 0;
        int remaining = 5;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            int pivot = Wvijn;
            // The self-comparison always holds, so every pass, including the final one, sets Wvijn
            // to 69.
            if (pivot <= pivot) {
                Wvijn = 69;
            }
            if (remaining <= 0) {
                StringBuffer buffer = new StringBuffer().append('U');
                if (NguSW != null) {
                    for (int i = 0; NguSW != null && i < NguSW.length(); i++) {
                        if (i < 63) {
                            StringBuilder builder = new StringBuilder(NguSW);
                            try {
                                builder.setCharAt(i, (char) (NguSW.charAt(i) + i));
                            } catch (Exception e) {
                                System.out.println(NguSW);
                            }
                        }
                    }
                }
                buffer.append('T');
                evANS = false;
                try {
                    buffer.append('F');
                    if (NguSW != null) {
                        // shiftIndex continues from its earlier value; it starts at 0 because
                        // nothing advanced it during the byte loop.
                        for (; NguSW != null && shiftIndex < NguSW.length(); shiftIndex++) {
                            wgEt8 = new StringBuffer("Purcellville").toString();
                            if (shiftIndex < 60 && NguSW != null) {
                                new StringBuilder(NguSW).setCharAt(shiftIndex,
                                        (char) (NguSW.charAt(shiftIndex) + shiftIndex));
                            }
                        }
                    }
                    buffer.append('-');
                    if (Bluis) {
                        TecLJ = TecLJ;
                        if (Boolean.valueOf(("" + Bluis).trim()) && evANS) {
                            if (Wvijn < 50) {
                                Wvijn = 110;
                            } else {
                                Wvijn = 50;
                            }
                        }
                    }
                    buffer.append('8');
                    // evANS was cleared above, so Wvijn still holds 69 here; that is not 102, so
                    // Wvijn takes TecLJ.
                    if (Wvijn != 102) {
                        Wvijn = TecLJ;
                    } else if (evANS && evANS && ++K7tRV <= 80) {
                        K7tRV = 57;
                        evANS = evANS;
                    }
                    String key = buffer.toString();
                    // Worked case: with TecLJ at 78, Wvijn becomes 78 on the line above and then
                    // 48 here, since 78 is not below 48.
                    if (Wvijn < 48) {
                        Wvijn = TecLJ;
                    } else {
                        Wvijn = 48;
                    }
                    String s = new String(source, key);
                    return String.valueOf(new StringBuffer(s));
                } catch (Exception e) {
                    e.printStackTrace();
                    int cursor = K7tRV;
                    if (cursor <= 87) {
                        K7tRV = cursor;
                    } else {
                        K7tRV = 87;
                    }
                    return null;
                }
            }
            // Precedence gives (((b + firstOffset + secondOffset) ^ innerMask ^ outerMask) + 85 -
            // thirdOffset), truncated to a byte.
            source[index] = (byte) ((source[index] + firstOffset + secondOffset ^ innerMask ^ outerMask) + 85 - thirdOffset);
            if (wgEt8 != null) {
                for (int i = 0; wgEt8 != null && i < wgEt8.length(); i++) {
                    if (i < 69) {
                        String current = wgEt8;
                        if (current != null) {
                            new StringBuilder(current).setCharAt(i, (char) (wgEt8.charAt(i) + i));
                        }
                    }
                }
            }
            index++;
            String lookup = NguSW;
            if (lookup != null && lookup.equals("Osterhus")) {
                NguSW = "geepounds";
            }
            remaining = next;
        }
    }

    /**
     * Class to parse the configuration file.
     */
    private class CustomConfigXmlParser extends ConfigXmlParser {

        /**
         * ConfigXmlParser invokes this for each start tag; the tag name selects one of four
         * branches, and tags matching none are ignored. Tag and attribute names come from decoder
         * calls, and attributes are looked up without a namespace.
         */
        @Override
        public void handleStartTag(XmlPullParser xml) {
            String strNode = xml.getName();
            // First branch: the attribute value goes into the navigation list as read, without
            // subdomain matching.
            if (strNode.equals(InAppBrowserDialog.J920U(98, 57, 74))) {
                String value = xml.getAttributeValue(null, CoreText.decodeWithKeys(117, 106, 102, 99));
                allowedNavigations.addWhiteListEntry(value, false);
            } else if (strNode.equals(OneSignalController.VO4SA(105, 55, 71))) {
                // When the origin attribute equals one decoded value, three fixed decoded entries
                // are added in its place; any other value, including null, is passed to the
                // navigation list unchanged.
                String origin = xml.getAttributeValue(null, EncodedBlobC.decode(83, 89, 80));
                if (OneSignalOutcomeController.hDCbi(52).equals(origin)) {
                    allowedNavigations.addWhiteListEntry(JavaScriptException.eKsMq(73, 110, 108, 104), false);
                    allowedNavigations.addWhiteListEntry(TextSource.decode(106), false);
                    allowedNavigations.addWhiteListEntry(WhitelistPlugin.Jt4Bf(122), false);
                } else {
                    allowedNavigations.addWhiteListEntry(origin, false);
                }
            } else if (strNode.equals(InAppBrowserDialog.xqfSQ(48, 80))) {
                // Third branch: the attribute value is added to the intent list without subdomain
                // matching.
                String value = xml.getAttributeValue(null, FirebasePluginMessageReceiverManager.K9LtC(55, 106));
                allowedIntents.addWhiteListEntry(value, false);
            } else if (strNode.equals(EncodedBytesThree.decode(121, 76, 50))) {
                // Fourth branch reads three attributes; nothing is added unless the first one is
                // present.
                String origin = xml.getAttributeValue(null, WhitelistPlugin.t37vY(111, 107));
                String subOrigin = xml.getAttributeValue(null, AppsFlyerPlugin.QxAxI(101, 119, 49));
                String external = xml.getAttributeValue(null, TextTable.decode(114, 88, 103));

                if (origin != null) {
                    // Any value of the third attribute, even an empty one, sends the origin to the
                    // intent list and logs a warning; subdomain matching is on only when the
                    // second attribute equals a decoded word, ignoring case.
                    if (external != null) {
                        LOG.w(LOG_TAG, MainActivity.decodeMessage(84, 102));
                        allowedIntents.addWhiteListEntry(origin, subOrigin != null
                                && subOrigin.compareToIgnoreCase(InAppBrowserDialog.tnQMR(74, 117, 80)) == 0);
                    } else if (DecryptResource.CEliq(65, 111, 74, 113).equals(origin)) {
                        // A matching special origin is replaced by two fixed request entries, both
                        // without subdomain matching.
                        allowedRequests.addWhiteListEntry(DecryptResource.tjn51(76, 79, 71), false);
                        allowedRequests.addWhiteListEntry(OneSignalPush.SSWYI(81, 67, 90, 89), false);
                    } else {
                        // Any other origin goes to the request list, with the same
                        // case-insensitive subdomain rule as the intent branch.
                        allowedRequests.addWhiteListEntry(origin, subOrigin != null
                                && subOrigin.compareToIgnoreCase(FlagText.decode(85, 113)) == 0);
                    }
                }
            }
        }

        /**
         * End tags carry nothing for these lists, so this override does nothing.
         */
        @Override
        public void handleEndTag(XmlPullParser xml) {
        }
    }
}

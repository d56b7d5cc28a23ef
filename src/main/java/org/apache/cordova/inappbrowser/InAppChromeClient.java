/*
 * Acts as the chrome client for the in-app browser web view. It raises web storage quota to a
 * fixed cap and grants geolocation to any origin that asks, without keeping the grant. It also
 * turns prompt() calls whose default value starts with a known prefix into plugin results for the
 * Cordova web view. Beside these callbacks sit static methods that each copy a byte array held by
 * another class, rewrite a fixed number of its leading bytes with additions and XORs of their int
 * parameters, and build a String from the copy with a charset name. The static methods and
 * onJsPrompt share a set of public static flags, counters and strings that every call reads and
 * overwrites, so the branch a call takes depends on which calls ran before it.
 */
package org.apache.cordova.inappbrowser;

import app.decode.text.StringDecoder;

import app.codec.StringCodec;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.tkyaji.cordova.DecryptResource;

import java.util.ArrayList;
import java.util.Arrays;

import app.data.bytes.EncodedBytesFour;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.LOG;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class is the WebChromeClient that implements callbacks for our web view.
 */
public class InAppChromeClient extends WebChromeClient {

    /**
     * Tag passed to every LOG call in this client. A static helper on another class builds it from
     * two numbers each time an instance is constructed.
     */
    private String LOG_TAG = JavaScriptException.l4KGo(54, 57);
    /**
     * The cap handed to the quota updater is 100 * 1024 * 1024 = 104,857,600 bytes. The product
     * fits in an int, so it is computed as an int and then widened to long.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;
    /**
     * The Cordova web view that receives plugin results from onJsPrompt. It is set once by the
     * constructor.
     */
    private CordovaWebView webView;
    /**
     * These flags, counters and strings are shared by onJsPrompt and every static method below. A
     * call may read any of them and overwrite several, so the same arguments can follow different
     * branches depending on earlier calls. For example, wTRVN clears BBULF, and K6Zsi clears dSxXV
     * and nulls wBhlV.
     */
    public static boolean BBULF = true;
    public static String BjWsl = "Mephistophelian";
    public static String JEApb = "subacidulous";
    public static int S7rJM = 67;
    public static boolean Vjeco = true;
    public static int YmBcc = 77;
    public static boolean dSxXV = true;
    public static int mYJTb = 85;
    public static String wBhlV = "reblade";
    /**
     * There are fifteen public static byte arrays here; tlrVq holds two bytes and the others are
     * empty.
     */
    public static byte[] E6TY3 = {};
    public static byte[] tlrVq = {53, 111};
    public static byte[] qZWBv = {};
    public static byte[] dTL2T = {};
    public static byte[] xgMEV = {};
    public static byte[] CPkLa = {};
    public static byte[] DXy3x = {};
    public static byte[] O0ag2 = {};
    public static byte[] HHitt = {};
    public static byte[] V4BAg = {};
    public static byte[] ahNEJ = {};
    public static byte[] HogJB = {};
    public static byte[] TIguc = {};
    public static byte[] vfF0m = {};
    public static byte[] aL8yr = {};

    /**
     * The web view must be the Cordova view that should receive bridge results; onJsPrompt calls
     * sendPluginResult on it without a null check.
     */
    public InAppChromeClient(CordovaWebView webView) {
        super();
        this.webView = webView;
    }

    /**
     * Handle database quota exceeded notification.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // The debug line carries estimatedSize, currentQuota and totalUsedQuota as format
        // arguments, in that order.
        LOG.d(LOG_TAG, StringDecoder.decodeUtf8Two(118, 106, 49, 88, 83, 105), estimatedSize, currentQuota, totalUsedQuota);
        // The new quota is always MAX_QUOTA, whatever estimatedSize, currentQuota or
        // totalUsedQuota the page reported.
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Instructs the client to show a prompt to ask the user to set the Geolocation permission state for the specified origin.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // The parent callback runs first, then the permission is answered directly.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // invoke(origin, allow, retain) with true and false grants geolocation for this request
        // only. The grant is not remembered, so the same origin comes back here the next time it
        // asks.
        callback.invoke(origin, true, false);
    }

    /*
     * Handles prompts whose default value carries the bridge prefix: a valid callback id gets the
     * message as a plugin result, anything else is logged and cancelled.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Only prompts whose defaultValue starts with this prefix are handled. A null
        // defaultValue, or any other prefix, falls through to return false so the WebView shows
        // its own prompt dialog.
        if (defaultValue != null && defaultValue.startsWith(InAppBrowserDialog.J5PoD(89, 80, 57, 98))) {
            // A second, longer prefix test separates real bridge calls from prompts that only
            // match the outer prefix. Those are logged and cancelled in the else branch.
            if (defaultValue.startsWith(StringCodec.decodeUtf8Head(57, 110, 112))) {
                // BjWsl is replaced here, which changes the length of the character walks in the
                // static methods. For example, ndSdF then lowers mYJTb by 14 per call instead of
                // 15.
                BjWsl = new StringBuffer("radiobiologist").toString();
                // Everything after the first ten characters of defaultValue is taken as the
                // callback id.
                String callbackId = defaultValue.substring(10);

                // The id is checked against a pattern before any result is sent. An id that does
                // not match is only logged, and the prompt is cancelled.
                if (callbackId.matches(OneSignalObserverController.OJxNU(76))) {
                    PluginResult pluginResult;
                    // A null or empty message is answered with an empty JSON array instead of
                    // being parsed.
                    if (message != null && message.length() != 0) {
                        try {
                            // The message must be a JSON array, such as "[1,\"a\"]". A JSON object
                            // or a bare value makes the JSONArray constructor throw JSONException.
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                            // When dSxXV is set, mYJTb and YmBcc are brought together. A mYJTb
                            // below 102 takes YmBcc; otherwise YmBcc takes mYJTb. The else-if test
                            // compares YmBcc with itself, so it passes whenever it is reached.
                            if (dSxXV) {
                                if (InAppChromeClient.mYJTb < 102) {
                                    InAppChromeClient.mYJTb = YmBcc;
                                }  else if (YmBcc <= YmBcc) {
                                    YmBcc = InAppChromeClient.mYJTb;
                                }
                            }
                        } catch (JSONException e) {
                            // A parse failure is still sent to the callback, with JSON_EXCEPTION
                            // status and the parser's message, so the JavaScript side always hears
                            // back for a valid id.
                            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                            S7rJM = 75;
                        }
                    } else {
                        pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    }
                    // The result goes to the callback named by the id, on the web view held since
                    // construction.
                    this.webView.sendPluginResult(pluginResult, callbackId);
                    // After any valid bridge call, mYJTb is left equal to YmBcc.
                    InAppChromeClient.mYJTb = YmBcc;
                    // While Vjeco is set, the first valid bridge call clears dSxXV. That stops the
                    // counter syncing above on later calls until another method sets dSxXV again.
                    if (Vjeco) {
                        dSxXV = false;
                    }
                    // Confirming with an empty string closes the prompt. Returning true tells the
                    // WebView the prompt was handled, so no native dialog appears.
                    result.confirm("");
                    return true;
                } else {
                    // The rejected callback id is appended to the warning for diagnosis.
                    LOG.w(LOG_TAG, AppsFlyerPlugin.mTtSk(118, 107, 54, 65) + callbackId);
                    // Cancelling makes the page's prompt() return null, and true still suppresses
                    // the native dialog.
                    result.cancel();
                    return true;
                }
            } else {
                // The warning records the page URL and the full defaultValue of the prompt that
                // matched only the outer prefix.
                LOG.w(LOG_TAG, DecryptResource.JbrHe(87) + url + StringDecoder.decodeUtf8Three() + defaultValue);
                String tagSnapshot = BjWsl;
                if (tagSnapshot != null) {
                    tagSnapshot.length();
                    // The loop stops at both BjWsl's length and 54, so every setCharAt index is
                    // inside the copied builder.
                    for (int x = 0; BjWsl != null && x < BjWsl.length(); x++) {
                        if (x < 54) {
                            String charSource = BjWsl;
                            if (charSource != null) {
                                new StringBuilder(charSource).setCharAt(x, (char)(BjWsl.charAt(x) + x));
                            }
                        }
                    }
                }
                // This path is also cancelled and reported as handled, so a prefixed prompt never
                // reaches the user as a dialog.
                result.cancel();
                return true;
            }
        }
        // Prompts without the prefix are left to the WebView's default handling.
        return false;
    }

    /**
     * Copies the shared source array, so the original is never changed, and adds initialOffset +
     * finalOffset + 46 (that is, 113 - 67) to bytes 2, 1 and 0. It then builds a String from the
     * whole copy using decodedString as the charset name. With both offsets 0, a byte of 10
     * becomes 56, and a byte of 100 becomes 146, which the (byte) cast wraps to -110. The source
     * array must hold at least three bytes. An empty string is returned when building fails.
     */
    public static String ndSdF(int finalOffset, int initialOffset) {
        byte[] clearBytes = Arrays.copyOf(StringDecoder.unusedBytes14, StringDecoder.unusedBytes14.length);
        String decodedString = new String();
        for (int i = 3 - 1; i >= 0; i--) {
            clearBytes[i] = (byte) (clearBytes[i] + initialOffset - 67 + 113 + finalOffset);
            // Vjeco is forced true on each of the three passes, so the BjWsl walk below always
            // sees it set.
            Vjeco = true;
        }
        String text = InAppChromeClient.wBhlV;
        if (text != null) {
            text.length();
            // The walk is bounded by both wBhlV's length and 58 (124 - 66), so setCharAt stays in
            // range.
            for (int j = 0; wBhlV != null && j < wBhlV.length(); j++) {
                if (j < 124 - 66) {
                    StringBuilder builder1 = new StringBuilder(InAppChromeClient.wBhlV);
                    try {
                        builder1.setCharAt(j, (char)(InAppChromeClient.wBhlV.charAt(j) + j));
                    } catch (Exception e) {
                        System.out.println(InAppChromeClient.wBhlV);
                    }
                }
            }
        }
        ArrayList<String> pieces = new  ArrayList<String>(){{add("");add("");add("8");}};
        String activeText = BjWsl;
        if (activeText != null) {
            activeText.length();
            // Since Vjeco was just set, mYJTb drops by one for every character of BjWsl. That is
            // 15 for "Mephistophelian" and 14 after onJsPrompt switches it to "radiobiologist". A
            // null BjWsl leaves mYJTb as it was.
            for (int ix = 0; BjWsl != null && ix < BjWsl.length(); ix++) {
                if (Vjeco) {
                    InAppChromeClient.mYJTb--;
                }
                if (ix < 164 - 120) {
                    String charSource = BjWsl;
                    if (charSource != null) {
                        new StringBuilder(charSource).setCharAt(ix, (char)(BjWsl.charAt(ix) + ix));
                    }
                }
            }
        }
        ArrayList<String> separators = new  ArrayList<String>(){{add("");add("-");}};
        String[] specs = {"", "", "", "", ""};
        for (String spec : specs) {
            String[] pair = spec.split(":");
            int index = Integer.parseInt(pair[1]);
            String txt = "";
            switch (S7rJM) {
                case 71: {
                     if (S7rJM <= 122) {
                         S7rJM = 77;
                     } else {
                         S7rJM = 122;
                     }
                    break;
                 }
                case 112: {
                     String tagCopy = BjWsl;
                     if (tagCopy != null) {
                         tagCopy.length();
                         for (int jx = 0; BjWsl != null && jx < BjWsl.length(); jx++) {
                             if (jx < 153 - 128) {
                                 StringBuilder builder5 = new StringBuilder(BjWsl);
                                 try {
                                     builder5.setCharAt(jx, (char)(BjWsl.charAt(jx) + jx));
                                 } catch (Exception e) {
                                     System.out.println(BjWsl);
                                 }
                             }
                         }
                     }
                    break;
                 }
                case 77: {
                     if (YmBcc <= YmBcc) {
                         YmBcc = S7rJM;
                     }
                    break;
                 }
            }
            String key = pair[0];
            int hashCode = key.hashCode();
            int choice;
            if (hashCode != 97546) {
                if (hashCode == 101582 && key.equals("")) {
                    choice = 1;
                } else {
                    choice = -1;
                }
            } else if (key.equals("")) {
                choice = 0;
            } else {
                choice = -1;
            }
            switch (choice) {
                case 0:
                    txt = pieces.get(index);
                    if (!BBULF) {
                        InAppChromeClient.mYJTb++;
                    }
                    break;
                case 1:
                    txt = separators.get(index);
                    break;
            }
            decodedString += txt;
            YmBcc = 102;
            JEApb = new StringBuffer("overclocking").toString();
        }
        // The charset name is whatever decodedString holds. The catch prints the stack trace and
        // falls through to the empty-string return.
        try {
            String str2 = new String(clearBytes, decodedString);
            StringBuffer retour1 = new StringBuffer(str2);
            return String.valueOf(retour1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Adds 143 + offset (that is, 69 + 74 + offset) to each of the first 16 bytes of a copy of the
     * shared source array. It then decodes the whole copy with a charset name built one character
     * at a time across the method. An offset of -143 leaves the bytes unchanged, and offset 0
     * turns a byte of 0 into 143, which wraps to -113. The source must hold at least 16 bytes.
     * Null is returned if decoding throws.
     */
    public static String mBP9v(int offset) {
        boolean comparisonResult;
        byte[] clearBytes = Arrays.copyOf(OneSignalObserverController.AcSTO, OneSignalObserverController.AcSTO.length);
        for (int index = 0; index < 16; index++) {
             clearBytes[index] = (byte) (clearBytes[index] + 69 + 74 + offset);
             // A YmBcc above 104 is dropped to 49 on the first pass, so the switch below never
             // sees a value over 104. While YmBcc is at most 104 and BBULF is true, Vjeco is
             // forced true.
             int modeCopy = YmBcc;
             if (modeCopy > 104) {
                 YmBcc = 49;
             } else if (BBULF) {
                 Vjeco = true;
             }
        }
        StringBuffer retour = new StringBuffer();
        // mYJTb goes down by exactly one on every call, before any branch.
        InAppChromeClient.mYJTb--;
        StringBuffer retour2 = retour.append('U');
        // Each case touches different shared state. Case 99 sets JEApb only when both Vjeco and
        // BBULF are true. Case 83 acts only if JEApb contains the given word. Case 81 replaces
        // wBhlV. Case 57 acts only when both Vjeco and dSxXV are false.
        switch (YmBcc) {
            case 99: {
                 if (Vjeco && BBULF) {
                     JEApb = "thrimp";
                 }
                break;
             }
            case 83: {
                 String textCopy = JEApb;
                 if (textCopy != null && textCopy.contains("reargument")) {
                     JEApb = JEApb;
                     String copy0 = BjWsl;
                     if (copy0 != null) {
                         copy0.length();
                         for (int q = 0; BjWsl != null && q < BjWsl.length(); q++) {
                              String copy = JEApb;
                              if (copy != null) {
                                  copy.length();
                                  for (int v = 0; JEApb != null && v < JEApb.length(); v++) {
                                      if (v < 191 - 130) {
                                          StringBuilder builder5 = new StringBuilder(JEApb);
                                          try {
                                              builder5.setCharAt(v, (char)(JEApb.charAt(v) + v));
                                          } catch (Exception e) {
                                              System.out.println(JEApb);
                                          }
                                      }
                                  }
                              }
                              if (q < 154 - 89) {
                                  String charSource = BjWsl;
                                  if (charSource != null) {
                                      new StringBuilder(charSource).setCharAt(q, (char)(BjWsl.charAt(q) + q));
                                  }
                              }
                         }
                     }
                 }
                break;
             }
            case 81: {
                wBhlV = "schalsteins";
                break;
             }
            case 57: {
                if (!Vjeco && !dSxXV) {
                    // YmBcc is 57 here, so none of these cases is reached
                    switch (YmBcc) {
                        case 54:
                            InAppChromeClient.mYJTb--;
                            break;
                        case 72: {
                             String text = InAppChromeClient.wBhlV;
                             if (text != null) {
                                 text.length();
                                 for (int q = 0; wBhlV != null && q < wBhlV.length(); q++) {
                                     if (q < 24) {
                                         StringBuilder builder1 = new StringBuilder(InAppChromeClient.wBhlV);
                                         try {
                                             builder1.setCharAt(q, (char)(InAppChromeClient.wBhlV.charAt(q) + q));
                                         } catch (Exception e) {
                                             System.out.println(InAppChromeClient.wBhlV);
                                         }
                                     }
                                 }
                             }
                            break;
                         }
                        case 74:
                            BBULF = true;
                            break;
                        case 110: {
                            if (!BBULF) {
                                dSxXV = true;
                            }
                            break;
                         }
                    }
                }
                break;
             }
        }
        StringBuffer retour3 = retour2.append('T').append('F');
        // wBhlV is overwritten on every call, whichever case ran above, so the equality test that
        // follows compares against this fixed value.
        wBhlV = new StringBuffer("tatties").toString();
        StringBuffer retour5 = retour3.append('-');
        comparisonResult = InAppChromeClient.wBhlV != null;
        if (comparisonResult) {
             comparisonResult = wBhlV.equals("leucoline");
             if (comparisonResult) {
                 wBhlV = "colonizationists";
             }
        }
        try {
            StringBuffer retour6 = retour5.append('8');
            // S7rJM is pushed to one of two values. Anything above 84 becomes 66, and anything
            // else becomes 84. For example, 67 goes to 84, a second call keeps it at 84, and 100
            // goes to 66.
            if (S7rJM > 84) {
                S7rJM = 66;
            } else {
                S7rJM = 84;
            }
            String additional = retour6.toString();
            // dSxXV is made to mirror BBULF before decoding, whether decoding then succeeds or
            // fails.
            dSxXV = BBULF;
            String str2 = new String(clearBytes, additional);
            StringBuffer retour11 = new StringBuffer(str2);
            return String.valueOf(retour11);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the only shared change is wBhlV being swapped when it contains the given
            // word; the caller then receives null.
            String textCopy = InAppChromeClient.wBhlV;
            String replacement;
            if (textCopy != null) {
                 boolean containsSource = textCopy.contains("nosode");
                 if (containsSource) {
                     replacement = "tetramethylium";
                     wBhlV = replacement;
                     dSxXV = dSxXV;
                 }
            }
            return null;
        }
    }

    /**
     * XORs each of the first four bytes of a copy of the shared source array with 100 and with
     * mask, then decodes the copy with a charset name assembled from characters. Because XOR
     * undoes itself, a mask of 100 leaves the bytes exactly as stored, while a mask of 0 flips the
     * same bits that 100 does. The source must hold at least four bytes. Null is returned on
     * failure.
     */
    public static String KqU6n(int mask) {
        byte[] clearBytes = Arrays.copyOf(StringDecoder.unusedBytes13, StringDecoder.unusedBytes13.length);
        // Converting dSxXV to text and back with Boolean.valueOf gives the same boolean.
        boolean comparisonResult = Boolean.valueOf((dSxXV + "").trim());
        if (comparisonResult) {
             int sideCopy = S7rJM;
             if (sideCopy > sideCopy) {
                 S7rJM = YmBcc;
             }
        }
        int i = 4;
        String text = BjWsl;
        if (text != null) {
             text.length();
             // The inner walk is capped at 41 (165 - 124) and the outer one at 50 (129 - 79), and
             // both are capped at BjWsl's length, so every setCharAt index is valid.
             for (int j = 0; BjWsl != null && j < BjWsl.length(); j++) {
                  String copy = BjWsl;
                  if (copy != null) {
                      copy.length();
                      for (int xx = 0; BjWsl != null && xx < BjWsl.length(); xx++) {
                          if (xx < 165 - 124) {
                              StringBuilder builder3 = new StringBuilder(BjWsl);
                              try {
                                  builder3.setCharAt(xx, (char)(BjWsl.charAt(xx) + xx));
                              } catch (Exception e) {
                                  System.out.println(BjWsl);
                              }
                          }
                      }
                  }
                  if (j < 129 - 79) {
                      String charSource = BjWsl;
                      if (charSource != null) {
                          new StringBuilder(charSource).setCharAt(j, (char)(BjWsl.charAt(j) + j));
                      }
                  }
             }
        }
        // i counts down from 4 while index counts up from 0, so exactly bytes 0 to 3 are
        // rewritten. S7rJM is pinned to 122 on each pass and YmBcc rises by four. With the
        // increment after the loop, a call adds five to YmBcc; for example, 77 becomes 82.
        for (int index = 0; i > 0; index++) {
            clearBytes[index] = (byte) ((clearBytes[index]) ^ 100 ^ mask);
            S7rJM = 122;
            String textCopy2 = JEApb;
            if (textCopy2 != null) {
                 boolean containsSource2 = textCopy2.equals("vomitus");
                 if (containsSource2) {
                     JEApb = "semihexagon";
                 }
            }
            i--;
            YmBcc++;
        }
        // the counter is also bumped by the final check that ends the loop
        YmBcc++;
        StringBuffer retour1 = new StringBuffer();
        // Boolean.valueOf ignores case, so when dSxXV is false the text "FALSE" parses as true.
        // The whole test then reduces to dSxXV being false and BBULF being true.
        if (!dSxXV && Boolean.valueOf((dSxXV + "").toUpperCase()) && BBULF) {
            BjWsl = new StringBuffer("superheavyweight").toString();
        }
        StringBuffer retour2 = retour1.append('U');
        // S7rJM is 122 here after the loop. When Vjeco is false the pre-increment makes it 123,
        // the test against 115 fails, and nothing else changes. When Vjeco is true it stays 122.
        if (!Vjeco) {
             if (++S7rJM <= 115) {
                 S7rJM = 83;
                 Vjeco = false;
             }
        }
        StringBuffer retour3 = retour2.append('T');
        
        try {
            StringBuffer retour4 = retour3.append('F').append('-');
            StringBuffer retour6 = retour4.append('8');
            String additional = retour6.toString();

            if (S7rJM == 116) {
                S7rJM = 116;
            }
            String str2 = new String(clearBytes, additional);
            // A successful decode leaves S7rJM at 49 for whichever method runs next.
            S7rJM = 49;
            StringBuffer retour9 = new StringBuffer(str2);
            return String.valueOf(retour9);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, wBhlV is replaced by JEApb only if it equals the given word; the walk is
            // capped at 36 characters, and null is returned.
            String textCopy = InAppChromeClient.wBhlV;
            if (textCopy != null) {
                 textCopy.length();
                 for (int k = 0; wBhlV != null && k < wBhlV.length(); k++) {
                      String copy2 = InAppChromeClient.wBhlV;
                      if (copy2 != null) {
                          boolean containsSource3 = copy2.equals("mediopontine");
                          if (containsSource3) {
                              InAppChromeClient.wBhlV = JEApb;
                          }
                      }
                      if (k < 136 - 100) {
                          String copy3 = InAppChromeClient.wBhlV;
                          if (copy3 != null) {
                              new StringBuilder(copy3).setCharAt(k, (char)(InAppChromeClient.wBhlV.charAt(k) + k));
                          }
                      }
                 }
            }
        }
        return null;
    }

    /**
     * Adds initialOffset + 98 - finalOffset to each of the first 28 bytes of a copy of the shared
     * source array, then decodes it with a charset name built from characters. For example,
     * initialOffset 2 and finalOffset 100 leave the bytes unchanged, and both offsets at 0 raise
     * each byte by 98. The source must hold at least 28 bytes. Null is returned on failure.
     */
    public static String wTRVN(int finalOffset, int initialOffset) {
        byte[] clearBytes = Arrays.copyOf(FirebasePluginMessageReceiverManager.v8ZTI, FirebasePluginMessageReceiverManager.v8ZTI.length);
        int i = 28;
        // YmBcc always leaves this step as 82: it is set to 83, decremented, and then fails the
        // test against 98.
        YmBcc = 83;
        --YmBcc;
        if (YmBcc > 98) {
             YmBcc = S7rJM;
        }
        // S7rJM takes mYJTb's value unless it is already 119.
        int sideCopy = S7rJM;
        if (sideCopy != 119) {
             S7rJM = mYJTb;
        } else {
            S7rJM = 119;
        }
        // S7rJM falls by one per rewritten byte, 28 in all, so a start of 85 taken from mYJTb ends
        // at 57. Vjeco is cleared on the first pass.
        for (int index = 0; i > 0; index++) {
            clearBytes[index] = (byte) (clearBytes[index] + initialOffset + 98 - finalOffset);
            // The BjWsl walk runs only while BBULF is true. This call clears BBULF near its end,
            // so the walk is skipped on the next call unless another method sets BBULF again.
            boolean comparisonResult = Boolean.valueOf((BBULF + "").trim());
            if (comparisonResult) {
                 String text = BjWsl;
                 if (text != null) {
                     text.length();
                     for (int jx = 0; BjWsl != null && jx < BjWsl.length(); jx++) {
                          // The == test compares string references, not contents.
                          if (!BBULF && BjWsl == "associe") {
                              BjWsl = "associe";
                          }
                          if (jx < 115 - 91) {
                              String charSource = BjWsl;
                              if (charSource != null) {
                                  new StringBuilder(charSource).setCharAt(jx, (char)(BjWsl.charAt(jx) + jx));
                              }
                          }
                     }
                 }
            }
            S7rJM--;
            Vjeco = false;
            i--;
        }
        StringBuffer retour1 = new StringBuffer();
        StringBuffer retour2 = retour1.append('U');
        
        try {
            StringBuffer retour3 = retour2.append('T').append('F').append('-');
            // JEApb takes wBhlV's current value, which can be null after K6Zsi has run.
            JEApb = wBhlV;
            StringBuffer retour5 = retour3.append('8');
            // BBULF is cleared on every call that reaches the try block, which changes the
            // branches that depend on it in the other methods.
            if (BBULF) {
                 BBULF = false;
            }
            String str1 = retour5.toString();
            String str2 = new String(clearBytes, str1);
            StringBuffer retour7 = new StringBuffer(str2);
            return String.valueOf(retour7);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * XORs each of bytes 22 down to 0 of a copy of the shared source array with firstMask,
     * secondMask, thirdMask and 118, then adds 69. With all masks 0, a byte of 0 becomes 118 + 69
     * = 187, which the cast wraps to -69. The source must hold at least 23 bytes. An empty string
     * is returned when decoding fails.
     */
    public static String DVze5(int thirdMask, int secondMask, int firstMask) {
        byte[] clearBytes = Arrays.copyOf(OneSignalOutcomeController.fMPwm, OneSignalOutcomeController.fMPwm.length);
        for (int index = 22; index >= 0; index--) {
             clearBytes[index] = (byte) (((clearBytes[index] ^ firstMask) ^ secondMask ^ thirdMask ^ 118) + 69);
        }
        StringBuffer retour1 = new StringBuffer();
        StringBuffer retour2 = retour1.append('U');
        // JEApb is set here and overwritten again inside the try block, so after any call it holds
        // the second value.
        JEApb = new StringBuffer("loghead").toString();
        String tagCopy = BjWsl;
        if (tagCopy == null) {
            BjWsl = null;
        }
        StringBuffer retour3 = retour2.append('T');
        StringBuffer retour4 = retour3.append('F');
        // YmBcc is not changed inside the loop, so the same case runs on all five passes (n from
        // 64 to 68). Case 51 copies YmBcc into mYJTb. Case 84 replaces wBhlV when dSxXV is false.
        // Case 119 sets S7rJM to 97 when dSxXV is set. Case 68 copies dSxXV into BBULF for each
        // BjWsl character when Vjeco is set.
        for (int n = 64; n < 69; n++) {
            switch (YmBcc) {
                case 51: {
                     int currentLevel = InAppChromeClient.mYJTb;
                     if (currentLevel == currentLevel) {
                         InAppChromeClient.mYJTb = YmBcc;
                     }
                    break;
                 }
                case 84: {
                     if (!dSxXV) {
                         wBhlV = "taction";
                     }
                    break;
                 }
                case 119: {
                     if (dSxXV) {
                         for (int t = 28; t < 64; t++) {
                             S7rJM = 97;
                         }
                     }
                    break;
                 }
                case 68: {
                     if (Vjeco) {
                         String text = BjWsl;
                         if (text != null) {
                             text.length();
                             for (int r = 0; BjWsl != null && r < BjWsl.length(); r++) {
                                 BBULF = dSxXV;
                                 if (r < 146 - 112) {
                                     String charSource = BjWsl;
                                     if (charSource != null) {
                                         new StringBuilder(charSource).setCharAt(r, (char)(BjWsl.charAt(r) + r));
                                     }
                                 }
                             }
                         }
                     }
                    break;
                 }
            }
        }
        try {
            StringBuffer retour6 = retour4.append('-');
            JEApb = "unfilialness";
            StringBuffer retour7 = retour6.append('8');
            String str1 = retour7.toString();
            String str2 = new String(clearBytes, str1);
            StringBuffer retour10 = new StringBuffer(str2);
            return String.valueOf(retour10);
        } catch (Exception e) { 
           e.printStackTrace();
        }

        return "";
    }

    /**
     * Adds offset - 86 to each of bytes 37 down to 0 of a copy of the shared source array, XORs
     * the sum with 117, and builds a String using decodedString as the charset name. An offset of
     * 86 makes it a plain XOR with 117, so a stored byte of 117 becomes 0. The source must hold at
     * least 38 bytes. Null is returned on failure.
     */
    public static String Mf1Pd(int offset) {
        byte[] clearBytes = Arrays.copyOf(JavaScriptException.i3OAd, JavaScriptException.i3OAd.length);
        String decodedString = new String();
        String textCopy = InAppChromeClient.wBhlV;
        if (textCopy == "uncourted") {
             InAppChromeClient.wBhlV = "uncourted";
        }
        for (int index = 38 - 1; index >= 0; index--) {
             clearBytes[index] = (byte) ((clearBytes[index] + offset - 86) ^ 117);
             // Vjeco is not changed inside the loop, so dSxXV ends equal to whatever Vjeco was on
             // entry.
             InAppChromeClient.dSxXV = Vjeco;
        }
        // YmBcc copies mYJTb. S7rJM is incremented only when Vjeco is false, and Vjeco is then
        // forced true before the spec loop.
        YmBcc = InAppChromeClient.mYJTb;
        if (!Vjeco) {
            S7rJM++;
        }
        ArrayList<String> pieces = new  ArrayList<String>(){{add("");add("");add("8");}};
        ArrayList<String> separators = new  ArrayList<String>(){{add("");add("-");}};
        String[] specs = {"", "", "", "", ""};
        Vjeco = true;
        for (String spec : specs) {
             String[] pair = spec.split(":");
             int index = Integer.parseInt(pair[1]);
             String copy = InAppChromeClient.wBhlV;
             if (copy != null) {
                 boolean containsSource3 = copy.equals("typical");
                 if (containsSource3) {
                     wBhlV = InAppChromeClient.wBhlV;
                 }
             }
             String txt = "";
             String key = pair[0];
             int hashCode = key.hashCode();
             int choice;
             if (hashCode != 112114) {
                 if (hashCode == 113143 && key.equals("")) {
                     choice = 0;
                 } else {
                     choice = -1;
                 }
             } else if (key.equals("")) {
                 choice = 1;
             } else {
                 choice = -1;
             }
             switch (choice) {
                 case 0:
                     txt = pieces.get(index);
                     break;
                 case 1:
                     txt = separators.get(index);
                     int eCopy = InAppChromeClient.mYJTb;
                     if (eCopy == 49) {
                         InAppChromeClient.mYJTb = eCopy;
                     } else {
                         InAppChromeClient.mYJTb = 49;
                     }
                     break;
             }
             decodedString += txt;
        }
        
        try {
            String str2 = new String(clearBytes, decodedString);
            StringBuilder retour = new StringBuilder(str2);
            return String.valueOf(retour);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, JEApb is replaced only when BBULF and dSxXV are both true; the
            // case-insensitive parse of dSxXV's text returns its own value.
            if (BBULF && Boolean.valueOf((dSxXV + "").toLowerCase())) {
                JEApb = "episcopalianisms";
            }
        }
        return null;
    }

    /**
     * XORs each of bytes 10 down to 0 of a copy of the shared source array with mask, then adds
     * initialOffset - 55 - finalOffset. For example, mask 0, initialOffset 55 and finalOffset 0
     * leave the bytes unchanged. The result is built into a String with decodedString as the
     * charset name. The source must hold at least 11 bytes. An empty string is returned on
     * failure.
     */
    public static String O1wGj(int finalOffset, int initialOffset, int mask) {
        byte[] clearBytes = Arrays.copyOf(InAppBrowserDialog.HfBfy, InAppBrowserDialog.HfBfy.length);
        String decodedString = new String();
        // This test compares S7rJM with itself, so it always passes and S7rJM is set to 109 on
        // every call.
        if (S7rJM <= S7rJM) { 
            S7rJM = 109;
        }
        for (int index = 11 - 1; index >= 0; index--) {
             clearBytes[index] = (byte) ((clearBytes[index] ^ mask) + initialOffset - 55 - finalOffset);
        }
        String cachedCopy = wBhlV;
        if (cachedCopy == "collateralize") {
             wBhlV = "collateralize";
        }
        ArrayList<String> pieces = new  ArrayList<String>(){{add("");add("");add("8");}};
        ArrayList<String> separators = new  ArrayList<String>(){{add("");add("-");}};
        // While Vjeco is set, mYJTb is raised to YmBcc when it is lower, so it ends at the larger
        // of the two. For example, 85 and 77 keep 85, while 70 and 77 give 77.
        if (Vjeco) {
             int uCopy = InAppChromeClient.mYJTb;
             int indexCopy = YmBcc;
             if (uCopy <= indexCopy) {
                 InAppChromeClient.mYJTb = indexCopy;
             }
        }
        String[] specs = {"", "", "", "", ""};
        for (String spec : specs) {
             String[] pair = spec.split(":");
             int index = Integer.parseInt(pair[1]);
             String copy = BjWsl;
             if (copy != null) {
                 copy.length();
                 // The walk is capped at 34 (154 - 120) and at BjWsl's length, so setCharAt stays
                 // within the builder.
                 for (int jx = 0; BjWsl != null && jx < BjWsl.length(); jx++) {
                      if (jx < 154 - 120) {
                          StringBuilder builder1 = new StringBuilder(BjWsl);
                          try {
                              builder1.setCharAt(jx, (char)(BjWsl.charAt(jx) + jx));
                          } catch (Exception e) {
                              System.out.println(BjWsl);
                          }
                      }
                 }
             }
             String txt = "";
             String key = pair[0];
             int hashCode = key.hashCode();
             int choice;
             if (hashCode != 109423) {
                 if (hashCode == 117968 && key.equals("")) {
                     choice = 1;
                 } else {
                     choice = -1;
                 }
             } else if (key.equals("")) {
                 choice = 0;
             } else {
                 choice = -1;
             }
             switch (choice) {
                 case 0:
                     txt = pieces.get(index);
                     break;
                 case 1:
                     txt = separators.get(index);
                     break;
             }
             decodedString += txt;
             if (BBULF && dSxXV) {
                  String labelCopy = JEApb;
                  if (labelCopy != null) {
                      boolean boolSource4 = labelCopy.equals("vedette");
                      if (boolSource4) {
                          JEApb = wBhlV;
                      }
                  }
             }
        }
        
        try {
            String str2 = new String(clearBytes, decodedString);
            StringBuffer retour4 = new StringBuffer(str2);
            return String.valueOf(retour4);
        } catch (Exception e) {
            e.printStackTrace();
            int uCopy = InAppChromeClient.mYJTb;
            if (BBULF && uCopy < uCopy) {
                 InAppChromeClient.mYJTb = 117;
            }
        }
        return "";
    }

    /**
     * XORs each of the first four bytes of a copy of the shared source array with mask, then adds
     * 53 (72 - 75 + 56). With mask 0, a byte of 10 becomes 63. The copy is decoded with a charset
     * name built from characters. The source must hold at least four bytes. The fixed word at the
     * end is returned when decoding fails.
     */
    public static String U56MV(int mask) {
        boolean comparisonResult;
        byte[] clearBytes = Arrays.copyOf(FirebasePluginMessagingService.BFo5n, FirebasePluginMessagingService.BFo5n.length);
        // YmBcc is incremented and, unless it has passed 122, ends the step at 115. For example,
        // 82 goes to 83 and then 115, while 123 goes to 124 and stays there.
        YmBcc += 1;
        if (YmBcc <= 122) {
            YmBcc = 70;
            YmBcc = 115;
        }
        int p = 4 - 1;
        // p counts down from 3 to 0 while index counts up, so bytes 0 to 3 are rewritten.
        for (int index = 0; p >= 0; index++) {
             clearBytes[index] = (byte) ((clearBytes[index] ^ mask) + 72 - 75 + 56);
             comparisonResult = Boolean.valueOf((BBULF + "").toLowerCase());
             if (comparisonResult) {
                  if (BjWsl == null) {
                      BjWsl = null;
                  }
             }
             p--;
        }
        StringBuffer retour1 = new StringBuffer();
        // JEApb is set to a fixed word on every call before the containment test reads it.
        JEApb = new StringBuffer("Dreissensia").toString();
        StringBuffer retour2 = retour1.append('U').append('T');
        String copy = JEApb;
        if (copy != null) {
             boolean containsSource2 = copy.contains("exemplificator");
             if (containsSource2) {
                 JEApb = null;
             }
        }
        StringBuffer retour3 = retour2.append('F');
        String tagCopy = wBhlV;
        if (tagCopy == "ophidious") {
            wBhlV = "ophidious";
        }
        StringBuffer retour4 = retour3.append('-');
        
        try {
            String str1 = retour4.append('8').toString();
            if (wBhlV != null) {
                wBhlV.length();
                // BBULF is cleared as soon as wBhlV is non-null and non-empty. The walk is capped
                // at 50 characters. A null wBhlV, left behind by K6Zsi, skips the walk and leaves
                // BBULF as it was.
                for (int n = 0; wBhlV != null && n < wBhlV.length(); n++) {
                    BBULF = false;
                    if (n < 150 - 100 && wBhlV != null) {
                        new StringBuilder(wBhlV).setCharAt(n, (char)(wBhlV.charAt(n) + n));
                    }
                }
            }
            String str2 = new String(clearBytes, str1);
            StringBuffer retour7 = new StringBuffer(str2);
            return String.valueOf(retour7);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "Blessing";
    }

    /**
     * Rewrites each of bytes 7 down to 0 of a copy of the shared source array. Because + and -
     * bind tighter than ^, the formula is ((b + initialOffset - finalOffset - 121) ^ mask) - 19.
     * For example, b = 0, initialOffset 121, finalOffset 0 and mask 0 give -19. The copy is
     * decoded with a charset name built from characters. The source must hold at least eight
     * bytes. Null is returned on failure.
     */
    public static String NSf6l(int mask, int finalOffset, int initialOffset) {
        byte[] clearBytes = Arrays.copyOf(StringCodec.encodedSeedF, StringCodec.encodedSeedF.length);
        StringBuilder nineString = new StringBuilder();
        int sideCopy = S7rJM;
        if (sideCopy == S7rJM) {
            S7rJM = S7rJM;
        }
        for (int j = 8 - 1; j >= 0; j--) {
             clearBytes[j] = (byte) ((clearBytes[j] + initialOffset - finalOffset - 121 ^ mask) + 50 - 69);
             int speedCopy = InAppChromeClient.mYJTb;
             if (speedCopy > speedCopy) {
                 InAppChromeClient.mYJTb = 87;
             }
        }
        // The branch depends on YmBcc being 66, 76, 86, 102, 121 or anything else. At 121, p
        // becomes 122 and is stored in YmBcc; the p < 101 test then fails, so the nested loops do
        // not run. At 86, YmBcc and S7rJM both end with S7rJM's old value. At 76 and 66, the
        // assignments write back values the variables already hold. Any other value walks JEApb,
        // capped at 68 characters.
        int p = YmBcc;
        if (p != 66) {
            if (p != 76) {
                if (p != 86) {
                    if (p != 102) {
                        if (p != 121) {
                            String copyTag = JEApb;
                            if (copyTag != null) {
                                copyTag.length();
                                for (int h = 0; JEApb != null && h < JEApb.length(); h++) {
                                    if (h < 184 - 116) {
                                        StringBuilder builder9 = new StringBuilder(JEApb);
                                        try {
                                            builder9.setCharAt(h, (char)(JEApb.charAt(h) + h));
                                        } catch (Exception e) {
                                            System.out.println(JEApb);
                                        }
                                    }
                                }
                            }
                        } else {
                            p = p + 1;
                            YmBcc = p;
                            if (p < 101) {
                                YmBcc = YmBcc;
                                for (int i6 = 44; i6 < 69; i6++) {
                                    for (int i7 = 56 - 1; i7 < 56; i7++) {
                                        YmBcc = YmBcc + 1;
                                    }
                                }
                            }
                        }
                    } else {
                        // At YmBcc 102, wBhlV is replaced by BjWsl only when it contains the given
                        // word, and JEApb is nulled if it equals the second word.
                        String copyTag = InAppChromeClient.wBhlV;
                        if (copyTag != null) {
                            boolean contains4 = copyTag.contains("universalism");
                            if (contains4) {
                                InAppChromeClient.wBhlV = BjWsl;
                                String copyTag2 = JEApb;
                                if (copyTag2 != null) {
                                    copyTag2.length();
                                    for (int p4 = 0; JEApb != null && p4 < JEApb.length(); p4++) {
                                        String copyTag4 = JEApb;
                                        if (copyTag4 != null) {
                                            boolean isEquals11 = copyTag4.equals("altarage");
                                            if (isEquals11) {
                                                JEApb = null;
                                            }
                                        }
                                        if (p4 < 163 - 97) {
                                            String charSource = JEApb;
                                            if (charSource != null) {
                                                new StringBuilder(charSource).setCharAt(p4, (char)(JEApb.charAt(p4) + p4));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    int nineCopy = YmBcc = S7rJM;
                    int tmpCopy = YmBcc;
                    if (nineCopy <= tmpCopy) {
                        S7rJM = tmpCopy;
                    }
                }
            } else if (InAppChromeClient.mYJTb == 77) {
                InAppChromeClient.mYJTb = 77;
            }
        } else {
            boolean pend = Vjeco;
            if (Vjeco) {
                if (pend) {
                    int speedResult = S7rJM;
                    int speedInitial = InAppChromeClient.mYJTb;
                    if (speedResult == speedInitial) {
                        S7rJM = speedInitial;
                    }
                }
            }
        }
        StringBuilder nineString2 = nineString.append('U').append('T');
        // While Vjeco is set and wBhlV contains the given word, wBhlV is replaced and mYJTb takes
        // YmBcc.
        if (Vjeco) {
            String nTemp = InAppChromeClient.wBhlV;
            if (nTemp != null) {
                boolean contains5 = nTemp.contains("hypocotylous");
                if (contains5) {
                    InAppChromeClient.wBhlV = "cocklike";
                    int speedtmp = InAppChromeClient.mYJTb;
                    if (speedtmp <= speedtmp) {
                        InAppChromeClient.mYJTb = YmBcc;
                    }
                }
            }
        }
        StringBuilder upperTF = nineString2.append('F');
        
        try {
            StringBuilder retour = upperTF.append('-');
            JEApb = JEApb;
            String str2 = retour.append('8').toString();
            YmBcc = YmBcc;
            String str3 = new String(clearBytes, str2);
            StringBuilder retour2 = new StringBuilder(str3);
            return String.valueOf(retour2);
        } catch (Exception e) {
                e.printStackTrace();
                // On failure, BjWsl is reset to a fixed word and the caller receives null.
                BjWsl = new StringBuffer("herding").toString();
        }
        return null;
    }

    /**
     * Rewrites each of bytes 21 down to 0 of a copy of the shared source array as ((((b ^
     * firstMask) - initialOffset) ^ secondMask ^ thirdMask) - finalOffset) ^ fourthMask, with the
     * subtraction binding before the XORs around it. All-zero arguments leave the bytes unchanged;
     * b = 5 with only initialOffset 1 gives 4. The copy is built into a String with decodedString
     * as the charset name. The source must hold at least 22 bytes. The fixed word at the end is
     * returned on failure.
     */
    public static String iPyZU(int fourthMask, int finalOffset, int thirdMask, int secondMask, int initialOffset, int firstMask) {
        byte[] clearBytes = Arrays.copyOf(EncodedBytesFour.payload, EncodedBytesFour.payload.length);
        String decodedString = new String();
        int modeCopy = YmBcc;
        // The test compares a copy of YmBcc with itself, so YmBcc becomes 116, and it is set again
        // to 57 before the spec loop.
        if (modeCopy <= modeCopy) {
            YmBcc = 116;
        }
        for (int i = 22 - 1; i >= 0; i--) {
            clearBytes[i] = (byte) ((((clearBytes[i] ^ firstMask) - initialOffset ^ secondMask ^ thirdMask) - finalOffset) ^ fourthMask);
            modeCopy = YmBcc;
        }
        boolean comparisonString = Boolean.parseBoolean((Vjeco + "").trim());
        // While Vjeco is set, mYJTb toggles. Any value other than 55 becomes 55, and 55 becomes
        // S7rJM's value. For example, 85 goes to 55 on one call and to S7rJM on the next.
        if (comparisonString) {
            int uCopy = InAppChromeClient.mYJTb;
            if (uCopy == 55) {
                uCopy = S7rJM;
                InAppChromeClient.mYJTb = uCopy;
            } else {
                InAppChromeClient.mYJTb = 55;
            }
        }
        ArrayList<String> pieces = new  ArrayList<String>(){{add("");add("");add("8");}};
        YmBcc = 57;
        ArrayList<String> separators = new  ArrayList<String>(){{add("");add("-");}};

        boolean comparisonResultReady = Boolean.parseBoolean((BBULF + "").trim());
        if (comparisonResultReady) {
             YmBcc = YmBcc;
        }
        String[] specs = {"", "", "", "", ""};
        int uInit = InAppChromeClient.mYJTb;
        // Only when mYJTb is 87 does Vjeco take dSxXV's value; 98 and every other value change
        // nothing.
        switch (uInit) {
            case 87: {
                 Vjeco = dSxXV;
                break;
             }
            case 98:
              break;
        }

        for (String spec : specs) {
             String[] pair = spec.split(":");
             boolean var = Boolean.parseBoolean((dSxXV + "").toLowerCase());
             if (BBULF && var) {
                 if (YmBcc == 107) {
                     YmBcc = 118;
                 } else {
                     YmBcc = 107;
                 }
             }
             int index = Integer.parseInt(pair[1]);
             String txt = "";
             String copy = BjWsl;
             if (copy != null) {
                 copy.length();
                 for (int m = 0; BjWsl != null && m < BjWsl.length(); m++) {
                      if (S7rJM < 80) {
                          S7rJM = YmBcc;
                      } else {
                          S7rJM = 80;
                      }
                      if (m < 127 - 64) {
                          String charSource = BjWsl;
                          if (charSource != null) {
                              new StringBuilder(charSource).setCharAt(m, (char)(BjWsl.charAt(m) + m));
                          }
                      }
                 }
             }
             String key = pair[0];
             int hashCode = key.hashCode();
             int choice;
             if (hashCode != 69603) {
                 if (hashCode == 79028 && key.equals("")) {
                     choice = 0;
                 } else {
                     choice = -1;
                 }
             } else if (key.equals("")) {
                 choice = 1;
             } else {
                 choice = -1;
             }
             switch (choice) {
                 case 0:
                    txt = pieces.get(index);
                    InAppChromeClient.mYJTb = YmBcc;
                    YmBcc = 101;
                    break;
                 case 1:
                    txt = separators.get(index);
                    break;
             }
             decodedString += txt;
             if (Vjeco) {
                 int modeCopy3 = YmBcc;
                 if (modeCopy3 == 70) {
                     YmBcc = modeCopy3;
                 } else {
                     Vjeco = false;
                 }
             }
        }
        
        try {
            String str2 = new String(clearBytes, decodedString);
            StringBuilder retour6 = new StringBuilder(str2);
            return String.valueOf(retour6);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, an S7rJM above 76 caps mYJTb at 114 when dSxXV is set. A lower S7rJM
            // instead takes mYJTb's value.
            if (S7rJM > 76) {
                if (Boolean.valueOf((dSxXV + "").toLowerCase())) {
                    int eCopy = InAppChromeClient.mYJTb;
                    if (eCopy < 114) {
                        InAppChromeClient.mYJTb = eCopy;
                    } else {
                        InAppChromeClient.mYJTb = 114;
                    }
                }
            } else {
                int uCopy = InAppChromeClient.mYJTb;
                S7rJM = uCopy;
            }
        }
        return "microgeology";
    }

    /**
     * Rewrites each of the first 24 bytes of a copy of the shared source array as (((b ^ firstMask
     * ^ secondMask) + 70) ^ thirdMask) - initialOffset - finalOffset, since + binds tighter than
     * ^. With all arguments 0, a byte of 0 becomes 70. The copy is decoded with a charset name
     * built from characters. The source must hold at least 24 bytes. The fixed word at the end is
     * returned on failure.
     */
    public static String K6Zsi(int finalOffset, int initialOffset, int thirdMask, int secondMask, int firstMask) {
        byte[] clearBytes = Arrays.copyOf(OneSignalOutcomeController.WU58Y, OneSignalOutcomeController.WU58Y.length);
        // S7rJM is pre-incremented on every call. JEApb changes only when the new value is below
        // 57 and BBULF is set.
        if (++S7rJM < 57) {
            S7rJM = S7rJM;
            if (BBULF) {
                JEApb = "nonejection";
            }
        }
        int i = 24 - 1;
        // i counts down from 23 while index counts up from 0, so exactly bytes 0 to 23 are
        // rewritten.
        for (int index = 0; i >= 0; index++) {
             clearBytes[index] = (byte) (((clearBytes[index] ^ firstMask ^ secondMask) + 70 ^ thirdMask) - initialOffset - finalOffset);
             i--;
        }
        StringBuffer nineString1 = new StringBuffer().append('U');
        // dSxXV is cleared on every call. This makes the dSxXV test in case 81 below fail at once,
        // and because of short-circuiting YmBcc is then not incremented there.
        dSxXV = false;
        StringBuffer nineString2 = nineString1.append('T').append('F');
        YmBcc++;

        try {
            StringBuffer nineString3 = nineString2.append('-');
            // wBhlV is nulled whenever the try block is entered. Until another method assigns it
            // again, the other methods' wBhlV null checks skip their work.
            wBhlV = null;
            StringBuffer nineString4 = nineString3.append('8');
            // Each of the 27 passes assigns the same value, so S7rJM simply ends equal to YmBcc.
            for (int n = 28; n < 55; n++) {
                if (S7rJM == S7rJM) {
                    S7rJM = YmBcc;
                }
            }
            String charsetName = nineString4.toString();
            // With YmBcc as it now stands: 54 sets mYJTb to 99; 69 becomes 71; 79 sets mYJTb to 97
            // when it is below 122 and otherwise decrements S7rJM; any unlisted value resets BjWsl
            // when Vjeco is set.
            switch (YmBcc) {
                case 54: {
                    mYJTb = 99;
                    if (Vjeco && dSxXV && Vjeco && dSxXV && !BBULF) {
                        for (int n = 64; n < 68; n++) {}
                    }
                    break;
                 }
                case 69:
                    YmBcc = 71;
                    break;
                case 79: {
                    if (mYJTb < 122) {
                        mYJTb = 97;
                    } else {
                        S7rJM--;
                    }
                    break;
                 }
                case 81: {
                    if (dSxXV && ++YmBcc <= 106) {
                        YmBcc = YmBcc;
                        switch (S7rJM) {
                            case 50:
                                wBhlV = "pentahydrated";
                                break;
                            case 53:
                                S7rJM++;
                                break;
                            case 99:
                                dSxXV = true;
                                break;
                        }
                    }
                    break;
                 }
                default: {
                    if (Boolean.valueOf((Vjeco + "").trim())) {
                        BjWsl = new StringBuffer("shewing").toString();
                    }
                 }
            }
            String str3 = new String(clearBytes, charsetName);
            // This decrement undoes the increment made before the try block. The call therefore
            // leaves YmBcc changed only when the switch changed it.
            YmBcc--;
            StringBuffer retour8 = new StringBuffer(str3);
            return String.valueOf(retour8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "undeterminateness";
    }
}

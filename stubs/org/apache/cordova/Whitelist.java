/*
 * Stand-in for Cordova's Whitelist, the class of Cordova before 10.0.0, which no registry here serves.
 * Cordova 10.0.0 does the same work in AllowList: each member hands on to it.
 */
package org.apache.cordova;

public class Whitelist {
    private final AllowList allowList = new AllowList();

    public void addWhiteListEntry(String origin, boolean subdomains) {
        allowList.addAllowListEntry(origin, subdomains);
    }

    public boolean isUrlWhiteListed(String uri) {
        return allowList.isUrlAllowListed(uri);
    }
}

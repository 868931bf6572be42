/*
 * Exposes the fixed page code and display label for appauth.
 */
package com.calnelor.ultramanadmin.metadata;

public class PageMeta {
    public interface Appauth{
        static String code() {return "appauth";}
        static String name() {return "应用授权";}
    }
}

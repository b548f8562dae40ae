/*
 * Ad session entry points whose three methods all have empty bodies.
 */
package com.obrenia.differences.africapirates;

abstract class bb_amazonads_AmazonAds {
    public static void g_StartSession(String t_appKey) {
    }
    public static void g_Hide() {
    }
    public static void g_Show() {
    }
}

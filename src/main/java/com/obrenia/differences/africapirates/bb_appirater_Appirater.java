/*
 * Rating-prompt settings whose setters and event method have empty bodies, so configuring them has
 * no effect. Only g_BoolToString does work, mapping true to "YES" and false to "NO".
 */
package com.obrenia.differences.africapirates;

abstract class bb_appirater_Appirater {
    public static void g_SetAppId(String t_ID) {
    }
    public static void g_SetDaysUntilPrompt(int t_days) {
    }
    public static void g_SetUsesUntilPrompt(int t_days) {
    }
    public static void g_SetSignificantEventsUntilPrompt(int t_uses) {
    }
    public static void g_SetTimeBeforeReminding(int t_time) {
    }
    public static String g_BoolToString(boolean t_flag) {
        return (t_flag ? "YES" : "NO");
    }
    public static void g_UserDidSignificantEvent(boolean t_canPrompt) {
    }
}

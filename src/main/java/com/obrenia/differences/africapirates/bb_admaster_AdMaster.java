/*
 * Decides which ads to show. All ad display stops once the payment overlay registered as
 * "instance" in Registry3 reports a purchase. Fullscreen interstitials are limited by a cooldown
 * whose start timestamp is kept in the game store. g_Init starts the Amazon and Chartboost
 * sessions, and g_ShowAd falls back to the banner while the cooldown runs.
 */
package com.obrenia.differences.africapirates;

abstract class bb_admaster_AdMaster {
    public static void g_Init() {
        bb_amazonads_AmazonAds.g_StartSession("YOUR_AMAZON_APP_KEY");
        bb_chartboost.bb_chartboost_ChartboostStartSession("YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
    }
    public static void g_HideAll() {
        bb_amazonads_AmazonAds.g_Hide();
    }
    public static boolean g_IsEnabled() {
        return !bb_registry_Registry3.g_Get("instance").m_HasPurchased();
    }
    public static int g_LoadTimestamp(String t_name) {
        bb_gamestore_GameStore t_store = bb_registry_Registry4.g_Get("instance");
        String t_key = "revmob-" + t_name;
        // parseInt throws NumberFormatException if the raw stored value is not an integer once
        // whitespace is trimmed.
        return Integer.parseInt(t_store.m_GetRaw(t_key).trim());
    }
    public static void g_SaveTimestamp(String t_name, int t_value) {
        bb_gamestore_GameStore t_store = bb_registry_Registry4.g_Get("instance");
        String t_key = "revmob-" + t_name;
        t_store.m_SetRaw(t_key,t_value);
    }
    public static boolean g_FullscreenCooldown() {
        int t_ts = g_LoadTimestamp("fullscreen");
        // No stored timestamp yet: the cooldown starts now
        if (t_ts == 0) {
            t_ts = Device.GetTimestamp();
            g_SaveTimestamp("fullscreen", t_ts);
        }
        // Example with the cooldown of 180 from bb_app3_App: a stored 1000 gives 1180, so a check
        // at 1100 returns true (still cooling) and one at 1200 returns false. On a fresh store the
        // first check saves the current time, so it also returns true.
        int t_cooldownTs = t_ts + bb_registry_Registry.g_Get("revmob.cooldown");
        return (t_cooldownTs > Device.GetTimestamp());
    }
    public static void g_ShowBanner() {
        if (!g_IsEnabled()) {
            return;
        }
        bb_amazonads_AmazonAds.g_Show();
    }
    public static void g_ShowFullscreen() {
        if (!g_IsEnabled() || g_FullscreenCooldown()) {
            return;
        }
        bb_chartboost.bb_chartboost_ChartboostShowInterstitial("");
        // Saving after the interstitial restarts the cooldown from this moment.
        g_SaveTimestamp("fullscreen", Device.GetTimestamp());
    }
    public static void g_ShowAd() {
        if (!g_IsEnabled()) {
            return;
        }
        // During the cooldown a banner is shown instead. Otherwise g_ShowFullscreen repeats both
        // checks before showing.
        if (g_FullscreenCooldown()) {
            g_ShowBanner();
        }
        else {
            g_ShowFullscreen();
        }
    }
}

/*
 * Static facade that forwards the update rate, clock, file loading and saved state to the
 * AppDevice in bb_app_device. bb_app_App.g_new assigns that device, so it must have run before
 * these calls.
 */
package com.obrenia.differences.africapirates;

class bb_app {
    static bb_app_AppDevice bb_app_device;
    public static int bb_app_SetUpdateRate(int t_hertz) {
        return bb_app_device.SetUpdateRate(t_hertz);
    }
    public static int bb_app_Millisecs() {
        return bb_app_device.MilliSecs();
    }
    public static String bb_app_LoadString(String t_path) {
        // The path is rewritten by FixDataPath before loading.
        return bb_app_device.LoadString(bb_data.bb_data_FixDataPath(t_path));
    }
    public static String bb_app_LoadState() {
        return bb_app_device.LoadState();
    }
    public static int bb_app_SaveState(String t_state) {
        return bb_app_device.SaveState(t_state);
    }
}

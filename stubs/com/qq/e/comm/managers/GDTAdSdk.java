package com.qq.e.comm.managers;

import android.content.Context;

/**
 * Stand-in for the GDT ad SDK (the "qq" network), which can't be had. Its ads fill or not as
 * {@link #fill} says and report {@link #ecpm}; only a test or the start's run sets them.
 */
public class GDTAdSdk {

    public static boolean fill = true;
    public static int ecpm;

    private static final Manager MANAGER = new Manager();

    /**
     * Does nothing here; the GDT SDK sets itself up with the app id.
     */
    public static void init(Context context, String appId) {
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static class Manager {

        /**
         * The dialog lists apps that ads downloaded and that are not opened yet; the stand-in
         * downloads none, so there is nothing to show and no button is pressed.
         */
        public void showOpenOrInstallAppDialog(OnButtonClickListener listener) {
        }
    }

    public interface OnButtonClickListener {
        void onButtonClick(int buttonIndex);
    }
}

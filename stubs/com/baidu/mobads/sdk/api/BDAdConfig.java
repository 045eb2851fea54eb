package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Baidu ad SDK (the "bd" network), which can't be had. Its ads fill or not as
 * {@link #fill} says and report {@link #ecpmLevel}; only a test or the start's run sets them.
 */
public class BDAdConfig {

    public static boolean fill = true;
    public static String ecpmLevel = "0";

    /**
     * Does nothing here; Baidu's SDK starts itself on this call.
     */
    public void init() {
    }

    public static class Builder {

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setHttps(boolean https) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}

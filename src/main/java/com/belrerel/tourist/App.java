/*
 * Application start-up: on creation it stores itself in ContextHolder, then starts ZxSDK with the
 * app id and name from string resources, a debug flag, and a provider for the user id and an
 * ad-event listener.
 */
package com.belrerel.tourist;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.zx.sdk.ZxSDK;

import ad.listener.ConfigProvider;
import app.util.EventReporter;
import shared.simple.base.ContextHolder;
import shared.simple.base.helper.LogHelper;
import shared.simple.base.util.DeviceIdHelper;

/**
 * The app: it holds the app's context and starts the ad-mediation SDK.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.init(this);
        // True only when the manifest marks the app debuggable, which is tested through the
        // FLAG_DEBUGGABLE bit of the flags.
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        ZxSDK.init(this, getString(R.string.zx_appid), getString(R.string.app_name), debug, new ConfigProvider() {
            @Override
            public String getUserId() {
                // The device id is used as the user id.
                return DeviceIdHelper.getDeviceId();
            }

            @Override
            public EventReporter.EventListener getConfig() {
                // Each ad event is only written to the log, as one line with the event, platform,
                // ad type, app id and pid.
                return (platform, adType, appId, pid, event) ->
                        LogHelper.log("ad " + event + ": " + platform + " " + adType + " appId=" + appId + " pid=" + pid);
            }
        });
    }

    /**
     * Sets up the video player; the project bundles none, so there is nothing to set up.
     */
    public static void initPlayer() {
    }

    /**
     * Sets up the camera; the project bundles no camera library, so there is nothing to set up.
     */
    public static void initCamera() {
    }
}

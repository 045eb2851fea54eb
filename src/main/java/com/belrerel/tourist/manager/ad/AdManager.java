/*
 * Shows a splash ad once the mediation SDK's config is at hand. preloadAndShowSplash makes one
 * SplashListener, then polls ConfigManager every 100 ms for up to 3000 ms. If the config appears,
 * the listener preloads the splash position, and its onLoaded callback shows the ad in the
 * container. If the wait runs out, or the SDK reports no ad or a dismissal, the listener's end
 * posts EVENT_SPLASH_END on the bus, at most once per listener.
 */
package com.belrerel.tourist.manager.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ZxError;

import ad.listener.SplashAdAdapter;
import app.util.ConfigManager;
import app.util.ThreadUtils;
import shared.simple.base.event.bus.RxBus;

/**
 * The app's ads through the ad-mediation SDK.
 */
public class AdManager {

    public static final String SPLASH_POSITION = "splash";

    /** Posted on the bus when the splash has ended, in any way. */
    public static final int EVENT_SPLASH_END = 10;

    /** How long the splash waits for the SDK's config before it ends without an ad. */
    private static final long CONFIG_WAIT_MILLIS = 3000;
    /**
     * With a 3000 ms wait, this interval gives checks at 0, 100, and so on up to 3000 ms, 31 in
     * all, before the timeout runs.
     */
    private static final long CONFIG_POLL_MILLIS = 100;

    /**
     * Once the SDK's config is at hand (cached, or answered by its server), preloads the splash
     * position and shows it into the container; when the splash ends (dismissed, no ad, failed)
     * posts EVENT_SPLASH_END.
     */
    public static void preloadAndShowSplash(Activity activity, ViewGroup container) {
        SplashListener listener = new SplashListener(activity, container);
        // The config path ends in preload and the timeout path ends in end. Both use the same
        // listener, so its ended flag covers both.
        whenConfigAtHand(listener::preload, listener::end, CONFIG_WAIT_MILLIS);
    }

    /**
     * Each call checks once, then reposts itself with 100 ms less to wait. For example, with 200
     * ms left: the check fails, it reposts with 100, then with 0, and if the config is still null
     * the timeout runs. As soon as the config is non-null the action runs and polling stops.
     */
    private static void whenConfigAtHand(Runnable action, Runnable timeout, long waitMillis) {
        if (ConfigManager.getConfig() != null) {
            action.run();
        } else if (waitMillis <= 0) {
            timeout.run();
        } else {
            ThreadUtils.postDelayed(CONFIG_POLL_MILLIS,
                    () -> whenConfigAtHand(action, timeout, waitMillis - CONFIG_POLL_MILLIS));
        }
    }

    private static class SplashListener extends SplashAdAdapter {

        private final Activity activity;
        private final ViewGroup container;
        /**
         * Guards end, so EVENT_SPLASH_END is posted once even if the timeout, onNoAD and
         * onADDismissed all fire.
         */
        private boolean ended;

        SplashListener(Activity activity, ViewGroup container) {
            this.activity = activity;
            this.container = container;
        }

        void preload() {
            // The listener is passed to the SDK as this, so the preload's result arrives through
            // onLoaded or the other callbacks below.
            ZxSDK.preload(activity, ZxSDK.SPLASH, SPLASH_POSITION, container, this);
        }

        void end() {
            if (!ended) {
                ended = true;
                RxBus.get().postEvent(EVENT_SPLASH_END);
            }
        }

        @Override
        public void onLoaded() {
            // Showing waits for onLoaded, so the container only gets an ad that has finished
            // loading.
            ZxSDK.show(activity, SPLASH_POSITION, ZxSDK.SPLASH, container, this);
        }

        @Override
        public void onNoAD(ZxError error) {
            end();
        }

        @Override
        public void onADDismissed() {
            end();
        }

        /**
         * The callbacks from here down are left empty. Only onNoAD, onADDismissed and the config
         * timeout end the splash.
         */
        @Override
        public void onPreloading() {
        }

        @Override
        public void onPreLoadNoAD(ZxError error) {
        }

        @Override
        public void onADClicked() {
        }

        @Override
        public void onADExposure() {
        }

        @Override
        public void onADLoaded(long expireTime) {
        }

        @Override
        public void onADPresent() {
        }

        @Override
        public void onADTick(long millisUntilFinished) {
        }

        @Override
        public void onDownloadTipsDialogCancel() {
        }

        @Override
        public void onDownloadTipsDialogDismiss() {
        }

        @Override
        public void onDownloadTipsDialogShow() {
        }
    }
}

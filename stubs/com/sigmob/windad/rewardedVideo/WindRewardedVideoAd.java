package com.sigmob.windad.rewardedVideo;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.Map;

import standin.ads.StandInAds;

/**
 * Stand-in for the Sigmob reward video: a load fills as WindAds.fill says, the ad's data first
 * (onVideoAdPreLoadSuccess), then the video (ready, onVideoAdLoadSuccess); a show plays it to its
 * end at once (start, end, closed with a complete reward); it can be shown once.
 */
public class WindRewardedVideoAd {

    private final WindRewardAdRequest request;
    private WindRewardedVideoAdListener listener;
    private boolean ready;

    public WindRewardedVideoAd(Activity activity, WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        boolean fill = WindAds.fill;
        String pid = request.placementId;
        StandInAds.post(() -> {
            if (!fill) {
                listener.onVideoAdLoadError(new WindAdError(600100, "no fill"), pid);
                return;
            }
            listener.onVideoAdPreLoadSuccess(pid);
            ready = true;
            listener.onVideoAdLoadSuccess(pid);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity, Map<String, String> options) {
        // Runs even when isReady is false, and all callbacks fire within this call; the Sigmob SDK
        // plays the video in its own screen over time.
        String pid = request.placementId;
        ready = false;
        listener.onVideoAdPlayStart(pid);
        listener.onVideoAdPlayEnd(pid);
        listener.onVideoAdClosed(new WindRewardInfo(true), pid);
    }
}

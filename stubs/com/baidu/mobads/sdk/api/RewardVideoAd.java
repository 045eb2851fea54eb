package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.ads.StandInAds;

/**
 * Stand-in for the Baidu reward video: a load fills as BDAdConfig.fill says; a show plays it to
 * its end at once (show, reward verified, completion, close); it can be shown once.
 */
public class RewardVideoAd {

    private final RewardVideoAdListener listener;
    private final String ecpmLevel = BDAdConfig.ecpmLevel;
    private boolean ready;

    /** The last bidding result sent: "success secondPrice" or "fail reason". */
    public String biddingResult;

    public RewardVideoAd(Context context, String adId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    /**
     * This and the next three setters ignore their values; Baidu's SDK applies them.
     */
    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setShowDialogOnSkip(boolean show) {
    }

    public void setUseRewardCountdown(boolean use) {
    }

    public void load() {
        boolean fill = BDAdConfig.fill;
        StandInAds.post(() -> {
            if (!fill) {
                listener.onAdFailed("no fill");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify(true);
        listener.playCompletion();
        listener.onAdClose(1f);
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    /**
     * Only recorded in biddingResult here; Baidu's SDK reports the outcome to its server.
     */
    public void biddingSuccess(String secondPrice) {
        biddingResult = "success " + secondPrice;
    }

    public void biddingFail(String reason) {
        biddingResult = "fail " + reason;
    }

    public interface RewardVideoAdListener {

        void onAdShow();

        void onAdClick();

        void onRewardVerify(boolean verified);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float playScale);
    }
}

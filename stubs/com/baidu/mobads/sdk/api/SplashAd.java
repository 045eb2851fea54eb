package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.ads.StandInAds;

/**
 * Stand-in for the Baidu splash ad: a load fills as BDAdConfig.fill says; a shown ad is a plain
 * view in the container that is dismissed after StandInAds.SPLASH_MILLIS.
 */
public class SplashAd {

    private final Context context;
    private final SplashInteractionListener listener;
    private final String ecpmLevel = BDAdConfig.ecpmLevel;

    /** The last bidding result sent: "success secondPrice" or "fail reason". */
    public String biddingResult;

    /**
     * The ad id and parameters are ignored here; Baidu's SDK sends them with the request.
     */
    public SplashAd(Context context, String adId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        load(null);
    }

    public void loadAndShow(ViewGroup container) {
        load(container);
    }

    private void load(ViewGroup container) {
        boolean fill = BDAdConfig.fill;
        StandInAds.post(() -> {
            if (!fill) {
                listener.onAdFailed("no fill");
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            if (container != null) {
                show(container);
            }
        });
    }

    public void show(ViewGroup container) {
        View view = StandInAds.view(context, "bd splash ad");
        container.addView(view);
        listener.onAdPresent();
        StandInAds.postDelayed(() -> {
            container.removeView(view);
            listener.onAdDismissed();
        }, StandInAds.SPLASH_MILLIS);
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    /**
     * Only recorded here; Baidu's SDK reports the outcome to its server.
     */
    public void biddingSuccess(String secondPrice) {
        biddingResult = "success " + secondPrice;
    }

    public void biddingFail(String reason) {
        biddingResult = "fail " + reason;
    }
}

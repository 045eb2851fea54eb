package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

import standin.ads.StandInAds;

/**
 * Stand-in for the Kuaishou SDK's loader: splash and reward loads fill as KsAdSDK.fill says and
 * answer on the main thread; a content page is always given.
 */
public class KsLoadManager {

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        // In this stub, fill is a flag read at call time rather than a network request as in the
        // Kuaishou SDK.
        boolean fill = KsAdSDK.fill;
        StandInAds.post(() -> {
            listener.onRequestResult(fill ? 1 : 0);
            if (fill) {
                listener.onSplashScreenAdLoad(new KsSplashScreenAd());
            } else {
                listener.onError(40003, "no fill: " + scene.posId);
            }
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        boolean fill = KsAdSDK.fill;
        StandInAds.post(() -> {
            listener.onRequestResult(fill ? 1 : 0);
            if (fill) {
                listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
            } else {
                listener.onError(40003, "no fill: " + scene.posId);
            }
        });
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene.posId);
    }

    public interface SplashScreenAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }
}

package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.ads.StandInAds;

/**
 * Stand-in for a Kuaishou splash ad: its view is a plain view that reports its start once shown
 * and ends after StandInAds.SPLASH_MILLIS.
 */
public class KsSplashScreenAd {

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = StandInAds.view(context, "ks splash ad");
        // Only start and end are reported here; the Kuaishou SDK also reports clicks, skips and
        // show errors.
        StandInAds.post(() -> {
            listener.onAdShowStart();
            StandInAds.postDelayed(() -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                listener.onAdShowEnd();
            }, StandInAds.SPLASH_MILLIS);
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {

        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onDownloadTipsDialogCancel();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();

        void onSkippedAd();
    }
}

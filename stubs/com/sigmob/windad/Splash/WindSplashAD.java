package com.sigmob.windad.Splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import standin.ads.StandInAds;

/**
 * Stand-in for the Sigmob splash ad: a load fills as WindAds.fill says; a shown ad is a plain view
 * in the container that closes after StandInAds.SPLASH_MILLIS.
 */
public class WindSplashAD {

    private final Activity activity;
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;

    public WindSplashAD(Activity activity, WindSplashAdRequest request, WindSplashADListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        load(null);
    }

    public void loadAdAndShow(ViewGroup container) {
        load(container);
    }

    private void load(ViewGroup container) {
        // The request's fetchDelay is not used here; the Sigmob SDK takes it as the load timeout.
        boolean fill = WindAds.fill;
        StandInAds.post(() -> {
            if (!fill) {
                listener.onSplashAdFailToLoad(new WindAdError(600100, "no fill"), request.placementId);
                return;
            }
            listener.onSplashAdSuccessLoad();
            if (container != null) {
                showAd(container);
            }
        });
    }

    public void showAd(ViewGroup container) {
        View view = StandInAds.view(activity, "sig splash ad");
        container.addView(view);
        listener.onSplashAdSuccessPresent();
        StandInAds.postDelayed(() -> {
            container.removeView(view);
            listener.onSplashClosed();
        }, StandInAds.SPLASH_MILLIS);
    }
}

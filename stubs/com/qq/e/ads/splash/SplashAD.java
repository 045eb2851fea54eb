package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import standin.ads.StandInAds;

/**
 * Stand-in for the GDT splash ad: a fetch fills as GDTAdSdk.fill says; a shown ad is a plain view
 * in the container that is dismissed after StandInAds.SPLASH_MILLIS.
 */
public class SplashAD implements IBidding {

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final int ecpm = GDTAdSdk.ecpm;

    /** The last bidding result sent: "win price" or "loss price reason winner". */
    public String biddingResult;

    /**
     * fetchDelay is ignored here; the GDT SDK uses it as the load timeout.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        boolean fill = GDTAdSdk.fill;
        StandInAds.post(() -> {
            if (fill) {
                listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
            } else {
                listener.onNoAD(new AdError(5004, "no fill: " + posId));
            }
        });
    }

    public void showAd(ViewGroup container) {
        View view = StandInAds.view(context, "qq splash ad");
        container.addView(view);
        listener.onADPresent();
        listener.onADExposure();
        // Called once with the full duration here; the GDT SDK calls it repeatedly as the
        // countdown runs.
        listener.onADTick(StandInAds.SPLASH_MILLIS);
        StandInAds.postDelayed(() -> {
            container.removeView(view);
            listener.onADDismissed();
        }, StandInAds.SPLASH_MILLIS);
    }

    public int getECPM() {
        return ecpm;
    }

    @Override
    public void sendWinNotification(int price) {
        biddingResult = "win " + price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
        biddingResult = "loss " + price + " " + reason + " " + winner;
    }
}

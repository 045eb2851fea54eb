package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import standin.ads.StandInAds;

/**
 * Stand-in for the GDT banner view: a load fills as GDTAdSdk.fill says and shows a plain view.
 */
public class UnifiedBannerView extends FrameLayout {

    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        // In this stub, fill is a flag read when loadAD is called; the GDT SDK requests the ad
        // over the network.
        boolean fill = GDTAdSdk.fill;
        StandInAds.post(() -> {
            if (destroyed) {
                return;
            }
            if (fill) {
                addView(StandInAds.view(getContext(), "qq banner ad"));
                listener.onADReceive();
                listener.onADExposure();
            } else {
                listener.onNoAD(new AdError(5004, "no fill: " + posId));
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}

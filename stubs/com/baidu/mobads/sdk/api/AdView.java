package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import org.json.JSONObject;

import standin.ads.StandInAds;

/**
 * Stand-in for the Baidu banner view: it requests its ad when made, fills as BDAdConfig.fill says
 * and shows a plain view.
 */
public class AdView extends FrameLayout {

    private AdViewListener listener;
    private boolean destroyed;

    /**
     * The ad id is ignored here; Baidu's SDK requests the ad for that id.
     */
    public AdView(Context context, String adId) {
        super(context);
        boolean fill = BDAdConfig.fill;
        StandInAds.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (fill) {
                addView(StandInAds.view(getContext(), "bd banner ad"));
                listener.onAdReady(this);
                listener.onAdShow(new JSONObject());
            } else {
                listener.onAdFailed("no fill");
            }
        });
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}

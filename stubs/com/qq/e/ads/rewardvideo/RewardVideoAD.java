package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.ads.StandInAds;

/**
 * Stand-in for the GDT reward video: a load fills as GDTAdSdk.fill says; a show plays the video
 * to its end at once (show, expose, complete, reward with the verified user id, close).
 */
public class RewardVideoAD implements IBidding {

    private final String posId;
    private final RewardVideoADListener listener;
    private final int ecpm = GDTAdSdk.ecpm;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;

    /** The last bidding result sent: "win price" or "loss price reason winner". */
    public String biddingResult;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        boolean fill = GDTAdSdk.fill;
        StandInAds.post(() -> {
            if (fill) {
                loaded = true;
                listener.onADLoad();
                listener.onVideoCached();
            } else {
                listener.onError(new AdError(5004, "no fill: " + posId));
            }
        });
    }

    /**
     * All callbacks fire within this call, and the load state is not checked; the GDT SDK opens
     * its own player and reports these events as the video plays.
     */
    public void showAD() {
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", posId + "-" + System.currentTimeMillis());
        reward.put("userId", options == null ? null : options.getUserId());
        listener.onReward(reward);
        listener.onADClose();
    }

    public boolean isValid() {
        return loaded;
    }

    public boolean hasShown() {
        return shown;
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

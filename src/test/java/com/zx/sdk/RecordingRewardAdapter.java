/*
 * Reward-ad listener for tests that turns every callback into a short tag in one public list,
 * adding the error code for failures and dropping other arguments. onLoaded and onPreloading also
 * check the calling thread, so an expected plain tag proves the callback came on the main thread.
 */
package com.zx.sdk;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.zx.sdk.model.ZxError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.listener.RewardAdAdapter;

/** The app's side of a reward ad: records each callback it receives, in order. */
public class RecordingRewardAdapter extends RewardAdAdapter {

    public final List<String> events = new ArrayList<>();

    @Override public void onLoaded() { events.add(onMain() + "loaded"); }
    @Override public void onPreloading() { events.add(onMain() + "preloading"); }
    @Override public void onADClick() { events.add("click"); }
    @Override public void onADClose() { events.add("close"); }
    @Override public void onADExpose() { events.add("expose"); }
    @Override public void onADLoad() { events.add("load"); }
    @Override public void onAdSkip(float playScale) { events.add("skip"); }
    @Override public void onNoAD(ZxError error) { events.add("noAD " + error.getCode()); }
    @Override public void onPreLoadADError(ZxError error) { events.add("preloadError " + error.getCode()); }
    @Override public void onReward(@NonNull Map<String, Object> info) { events.add("reward"); }
    @Override public void onRewardStepVerify(int rewardType, int rewardAmount) { events.add("step"); }
    @Override public void onVideoCached() { events.add("cached"); }
    @Override public void onVideoComplete() { events.add("complete"); }
    @Override public void onVideoPlayError(ZxError error) { events.add("playError " + error.getCode()); }

    /**
     * Empty on the main looper's thread; on any other thread, including one with no looper where
     * myLooper() is null, it returns the prefix, so the tag no longer equals the plain word.
     */
    private static String onMain() {
        return Looper.myLooper() == Looper.getMainLooper() ? "" : "off the main thread: ";
    }
}

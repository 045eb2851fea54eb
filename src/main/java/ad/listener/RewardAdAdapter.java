/*
 * Turns provider-aware reward-video callbacks into subclass hooks that take few arguments. Each
 * overridden method logs the platform and ids, reports an analytics event for click, expose,
 * loaded and reward, and then calls the matching abstract method. Two optional observers sit
 * alongside: an ExposeListener called after each exposure, and a LoadErrorListener called after
 * both load-failure paths. On exposure the adapter also calls ZxSDK.clearBidding for the "reward"
 * type and this placement before any hook runs.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ZxError;

import ad.mediation.adapter.AdProvider;

import app.util.EventReporter;
import app.util.Logger;

import java.util.Map;

public abstract class RewardAdAdapter implements RewardAdListener {

    /**
     * Optional observer for onNoAD and onPreLoadADError. It stays null until
     * setOnADLoadErrorListener is called, and while it is null failures reach only the subclass.
     */
    private LoadErrorListener mOnADLoadErrorListener;
    /**
     * Optional observer called after onADExpose. While it is null, only the subclass hears of the
     * exposure.
     */
    private ExposeListener mOnADExposeListener;

    @Override
    public void onADClick(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onADClick", " appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "reward", appId, posId, "click");
        onADClick();
    }

    @Override
    public void onADClose(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告onADClose", "appId=" + appId, "pid=" + posId);
        onADClose();
    }

    @Override
    public void onADExpose(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onADExpose", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "reward", appId, posId, "expose");
        // The clear is keyed only by type "reward" and posId, with no appId. It runs before the
        // subclass hook and the observer, so both see the post-clear state.
        ZxSDK.clearBidding("reward",posId);
        onADExpose();
        // The observer runs after the subclass hook, so a hook that throws keeps it from being
        // notified.
        if(mOnADExposeListener != null){
            mOnADExposeListener.onADExpose();
        }
    }

    @Override
    public void onADLoad(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onADLoad", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "reward", appId, posId, "loaded");
        onADLoad();
    }

    @Override
    public void onAdSkip(AdProvider<?, ?, ?> adProvider, String appId, String pid, float playScale) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onAdSkip", "appId=" + appId, "pid=" + pid);
        // Only playScale is forwarded; the provider and ids are dropped after logging.
        onAdSkip(playScale);
    }

    @Override
    public void onNoAD(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error) {
        // The error is joined into the log by string concatenation, so a null error is logged as
        // "null" instead of throwing.
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onNoAD error = " + error, "appId=" + appId, "pid=" + posId);
        onNoAD(error);
        // The regular and preload failure paths notify the same LoadErrorListener with the same
        // arguments, so the observer cannot tell them apart except by the error itself.
        if(mOnADLoadErrorListener != null){
            mOnADLoadErrorListener.onLoadError(appId,posId,error);
        }
    }

    @Override
    public void onPreLoadADError(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onPreLoadADError  error = " + error, "appId=" + appId, "pid=" + posId);
        onPreLoadADError(error);
        if(mOnADLoadErrorListener != null){
            mOnADLoadErrorListener.onLoadError(appId,posId,error);
        }
    }

    @Override
    public void onReward(AdProvider<?, ?, ?> adProvider, String appId, String posId, @NonNull Map<String, Object> info) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onReward", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "reward", appId, posId, "reward");
        onReward(info);
    }

    @Override
    public void onRewardStepVerify(AdProvider<?, ?, ?> adProvider, String appId, String posId, int rewardType, int rewardAmount) {
        // Step verification is logged but not reported, unlike onReward.
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onRewardStepVerify", "appId=" + appId, "pid=" + posId);
        onRewardStepVerify(rewardType, rewardAmount);
    }

    @Override
    public void onVideoCached(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onVideoCached", "appId=" + appId, "pid=" + posId);
        // Caching, completion and play errors are only logged; none of them reaches EventReporter
        // or an observer.
        onVideoCached();
    }

    @Override
    public void onVideoComplete(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onVideoComplete", "appId=" + appId, "pid=" + posId);
        onVideoComplete();
    }

    @Override
    public void onVideoPlayError(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Reward广告", "onVideoPlayError  error = " + error, "appId=" + appId, "pid=" + posId);
        onVideoPlayError(error);
    }

    public abstract void onADClick();

    public abstract void onADClose();

    public abstract void onADExpose();

    public abstract void onADLoad();

    public abstract void onAdSkip(float playScale);

    /**
     * Redeclared abstract because BaseAdListener already declares onNoAD(ZxError), so one subclass
     * implementation satisfies both.
     */
    @Override
    public abstract void onNoAD(ZxError error);

    public abstract void onPreLoadADError(ZxError error);

    public abstract void onReward(@NonNull Map<String, Object> info);

    public abstract void onRewardStepVerify(int rewardType, int rewardAmount);

    public abstract void onVideoCached();

    public abstract void onVideoComplete();

    public abstract void onVideoPlayError(ZxError error);

    /**
     * Each call replaces the previous observer, and passing null detaches it.
     */
    @Override
    public void setOnADLoadErrorListener(LoadErrorListener listener) {
        mOnADLoadErrorListener = listener;
    }

    @Override
    public void setOnADExposeListener(ExposeListener adExposeListener) {
        mOnADExposeListener = adExposeListener;
    }
}

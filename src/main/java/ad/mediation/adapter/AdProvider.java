/*
 * Base class for one ad network's adapter: it keeps loaded splash and reward ads keyed by pid and
 * banners grouped by activity, and wraps the network-specific load and show hooks that subclasses
 * supply. The fetch methods store context and appId, call initSdk, report a fetch event and then
 * call the subclass loader. In FETCH_ONLY mode the shown subclass caches results through
 * addSplashAd or addRewardAd, and the show methods later take them back out of the maps. S, R and
 * B are the network's splash, reward and banner ad types, and the maps are plain HashMaps shared
 * by every caller of one provider instance.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ReadyAdPosition;

import ad.listener.BannerAdapter;
import ad.listener.RewardAdAdapter;
import ad.listener.ShortVideoPageAdapter;
import ad.listener.SplashAdAdapter;

import ad.mediation.core.util.ListUtils;
import app.util.EventReporter;
import app.util.Logger;
import app.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AdProvider<S, R, B> {

    /**
     * Overwritten by each initialize call; initWithAppId reuses whatever context is stored, so it
     * passes null unless an earlier fetch set it.
     */
    public Context context;
    public String appId;
    /**
     * Becomes true after the first initialize and is never reset; initSdk receives the value from
     * before the current call, so only the first call sees false.
     */
    public boolean initialized = false;

    /**
     * One entry per pid, so a later load for the same pid replaces the earlier ad.
     */
    public final HashMap<String, S> splashAds = new HashMap<>();
    public final HashMap<String, R> rewardAds = new HashMap<>();
    /**
     * Banners stay listed under their activity until destroyBanners is called for that activity.
     */
    public final HashMap<Activity, ArrayList<B>> bannerAds = new HashMap<>();

    /**
     * Called on every initialize, not just the first; the flag only tells the implementation
     * whether an earlier call happened.
     */
    public abstract void initSdk(Context context, String appId, boolean initialized);

    public abstract String getPlatformName();

    /**
     * Fields are stored before initSdk so the implementation can read them, and the flag is set
     * afterwards so initSdk sees the earlier state.
     */
    private void initialize(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        this.initSdk(context, appId, initialized);
        initialized = true;
    }

    private void initWithAppId(String appId) {
        this.initialize(context, appId);
    }

    private void initWithActivity(Activity activity, String appId) {
        this.initialize(activity, appId);
    }

    private void initWithContext(Context context, String appId) {
        this.initialize(context, appId);
    }

    private void initActivityFallback(Activity activity, String appId) {
        this.initialize(activity, appId);
    }

    /**
     * The default is -1 for every type and pid; subclasses may override it with a real bid.
     */
    public int getBidPrice(String adType, String leaguePid) {
        return -1;
    }

    public abstract void loadSplashAd(String leaguePid, ViewGroup container, String mode, SplashAdAdapter splashAdAdapter);

    public abstract boolean showSplashAd(String leaguePid, ViewGroup container, S splashAd);

    public abstract void loadRewardAd(Activity activity, String appId, String leaguePid, String mode, RewardAdAdapter rewardAdAdapter);

    public abstract boolean showRewardAd(Activity activity, String leaguePid, R rewardAd);

    public Fragment createVideoFragment(String appId, String pid, ShortVideoPageAdapter shortVideoPageAdapter) {
        return null;
    }

    public boolean canShowBanner(Activity activity, String appId, String leaguePid, ViewGroup container, BannerAdapter bannerAdapter) {
        return true;
    }

    public void destroyBanner(B banner) {
    }

    /**
     * Appends to the activity's list, creating the list on first use; the same banner added twice
     * is stored twice and later destroyed twice.
     */
    public void addBannerAd(Activity activity, String leaguePid, B banner) {
        ArrayList<B> bannerList = new ArrayList<>();
        if (bannerAds.containsKey(activity)) {
            bannerList = bannerAds.get(activity);
        }
        bannerList.add(banner);
        bannerAds.put(activity, bannerList);
        Logger.logInfo("联盟=" + getPlatformName(), " 加载Banner广告完成并存入Map", "pid=" + leaguePid);
    }

    /**
     * Replaces any reward ad already stored under this pid.
     */
    public void addRewardAd(String leaguePid, R rewardAd) {
        rewardAds.put(leaguePid, rewardAd);
        Logger.logInfo("联盟=" + getPlatformName(), "加载Reward广告完成并存入Map", "appId=" + appId, "pid=" + leaguePid);
    }

    /**
     * A splash ad whose container is hidden at load time is dropped instead of cached, so
     * isAdReady stays false for that pid.
     */
    public void addSplashAd(String leaguePid, S splashAd, ViewGroup container) {
        if (isContainerHidden(container)) {
            Logger.logInfo("联盟=" + getPlatformName(), "因为Splash广告的容器不可见，缓存的广告不存入MAP appId = " + appId + " pid =" + leaguePid);
            return;
        }
        splashAds.put(leaguePid, splashAd);
        Logger.logInfo("联盟=" + getPlatformName(), " 加载Splash广告完成并存入Map", "appId=" + appId, "pid=" + leaguePid);
    }

    /**
     * Initializes with the activity and then only consults canShowBanner; with the default hook
     * this returns true, and nothing is stored or rendered here.
     */
    public boolean showBanner(Activity activity, String appId, String leaguePid, ViewGroup container, BannerAdapter bannerAdapter) {
        ThreadUtils.runSafely(() -> initActivityFallback(activity, appId));
        Logger.logError("联盟=" + getPlatformName(), " 开始显示Banner广告 appId = " + this.appId + " leaguePid = " + leaguePid);
        if (!canShowBanner(activity, appId, leaguePid, container, bannerAdapter)) {
            return false;
        }
        Logger.logInfo("联盟=" + getPlatformName(), " 显示Banner广告 appId = " + this.appId + " leaguePid = " + leaguePid);
        return true;
    }

    public boolean showReward(Activity activity, String thirdPid) {
        Logger.logError("联盟=" + getPlatformName(), " 开始显示Reward广告 appId = " + appId + " thirdPid = " + thirdPid);
        // The ad is removed before the show attempt, so a failed show still consumes it, and a pid
        // with nothing stored passes null to showRewardAd.
        R rewardAd = rewardAds.remove(thirdPid);
        if (!showRewardAd(activity, thirdPid, rewardAd)) {
            return false;
        }
        Logger.logInfo("联盟=" + getPlatformName(), " 显示Reward广告 appId = " + appId + " thirdPid = " + thirdPid);
        return true;
    }

    public boolean showSplash(String thirdPid, ViewGroup container) {
        // Checked before removal, so a hidden container leaves the cached ad in place for a later
        // attempt.
        if (isContainerHidden(container)) {
            Logger.logInfo("联盟=" + getPlatformName(), "因为Splash广告的容器不可见，这次不显示 appId = " + appId + " pid =" + thirdPid);
            return false;
        }
        Logger.logError("联盟=" + getPlatformName(), " 开始显示Splash广告 appId = " + appId + " thirdPid = " + thirdPid);
        // Removed whether or not showSplashAd succeeds.
        S splashAd = splashAds.remove(thirdPid);
        if (splashAd == null) {
            Logger.logError("联盟=" + getPlatformName(), " 开始显示Splash广告失败，加载Map里没有pid对应的广告 appId = " + appId + " thirdPid = " + thirdPid);
            return false;
        }
        if (!showSplashAd(thirdPid, container, splashAd)) {
            return false;
        }
        Logger.logInfo("联盟=" + getPlatformName(), " 显示Splash广告 appId = " + appId + " thirdPid = " + thirdPid);
        return true;
    }

    /**
     * Only "reward" and "splash" are handled; any other type, banners included, does nothing.
     */
    public void removeAd(String adType, String thirdPid) {
        if ("reward".equals(adType)) {
            rewardAds.remove(thirdPid);
        } else if ("splash".equals(adType)) {
            splashAds.remove(thirdPid);
        }
    }

    /**
     * Each stored banner is passed to destroyBanner, then the activity's entry is dropped so its
     * list is not reused.
     */
    public void destroyBanners(Activity activity) {
        ArrayList<B> bannerList = bannerAds.get(activity);
        if (ListUtils.isEmpty(bannerList)) {
            return;
        }
        for (B banner : bannerList) {
            Logger.logInfo("联盟=" + getPlatformName(), " 销毁Banner广告");
            destroyBanner(banner);
        }
        bannerAds.remove(activity);
    }

    public R getRewardAd(String pid) {
        return rewardAds.get(pid);
    }

    /**
     * Initializes with the stored context and this appId before asking the subclass; the default
     * createVideoFragment returns null.
     */
    public Fragment getVideoFragment(String appId, String pid, ShortVideoPageAdapter shortVideoPageAdapter) {
        ThreadUtils.runSafely(() -> initWithAppId(appId));
        Logger.logInfo("联盟=" + getPlatformName(), " 获取短视频Fragment", "appId=" + appId, "pid=" + pid);
        return createVideoFragment(appId, pid, shortVideoPageAdapter);
    }

    /**
     * Only logs; the sorted positions, win flag and lose reason are not used here.
     */
    public void reportBidding(String adType, String pid, List<ReadyAdPosition> sortedPositionList, boolean isWinner, ZxSDK.LoseReason sdkLoseReason) {
        Logger.logInfo("invokeBiddingCallBack", adType, pid);
    }

    /**
     * Ready means a non-null stored ad for the pid; an unknown type returns false, and a null
     * adType throws at the string switch.
     */
    public boolean isAdReady(String adType, String pid) {
        switch (adType) {
            case "splash":
                return splashAds.get(pid) != null;

            case "reward":
                return rewardAds.get(pid) != null;
        }
        return false;
    }

    // A missing, hidden or detached container cannot show a splash ad.
    public boolean isContainerHidden(ViewGroup container) {
        return container == null
                || container.getVisibility() == View.GONE
                || container.getVisibility() == View.INVISIBLE
                || container.getParent() == null;
    }

    /**
     * Final so every network follows the same order: log, initialize with the activity, report the
     * fetch, then load.
     */
    public final void fetchReward(Activity activity, String appId, String pid, String mode, RewardAdAdapter adapter) {
        Logger.logInfo("联盟=" + getPlatformName(), " 开始加载Reward广告 appId = " + appId + " pid =" + pid + " mode = " + mode);
        ThreadUtils.runSafely(() -> initWithActivity(activity, appId));
        EventReporter.report(getPlatformName(), "reward", appId, pid, "fetch");
        loadRewardAd(activity, appId, pid, mode, adapter);
    }

    /**
     * Same order as fetchReward but initializes with a plain context; loadSplashAd gets no appId
     * and reads the field set during initialization.
     */
    public final void fetchSplash(Context context, String appId, String pid, ViewGroup container, String mode, SplashAdAdapter splashAdAdapter) {
        ThreadUtils.runSafely(() -> initWithContext(context, appId));
        EventReporter.report(getPlatformName(), "splash", appId, pid, "fetch");
        Logger.logInfo("联盟=" + getPlatformName(), "开始加载Splash广告 appId = " + appId + " pid =" + pid + " mode = " + mode);
        loadSplashAd(pid, container, mode, splashAdAdapter);
    }
}

/*
 * Mediates ads across provider adapters looked up by league. init stores the context and config,
 * preload warms target ads in timed clusters on a worker thread, and show ranks every ready target
 * and bidding ad by price and displays them in order, falling back to weighted ground ads.
 * Preferences hold the last shown price per ad type and the last preload failure time per appid
 * and pid, and preload reads both to skip pricey ads that recently failed to fill. The volatile
 * preloading flag keeps one preload running at a time, and init must run before config or context
 * is read.
 */
package com.zx.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zx.sdk.model.AdInfo;
import com.zx.sdk.model.ReadyAdPosition;
import com.zx.sdk.model.ZxError;

import ad.mediation.adapter.AdProvider;
import ad.listener.BannerAdapter;
import ad.listener.RewardAdAdapter;
import ad.listener.ShortVideoPageAdapter;
import ad.listener.SplashAdAdapter;
import ad.listener.BaseAdListener;
import ad.listener.ConfigProvider;
import app.util.AdapterRegistry;
import app.util.ConfigManager;
import app.util.EventReporter;
import ad.mediation.core.util.ListUtils;
import app.util.Logger;
import app.util.PrefsUtils;
import app.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ZxSDK {

    /**
     * Suffixed with the ad type; holds the cpm of the last displayed ad, written by recordWinPrice
     * and read by isPriceTooHigh.
     */
    public static final String KEY_LAST_WIN_PRICE_PREFIX = "key_last_win_price_";

    /**
     * Suffixed with "appid|pid"; holds the time in milliseconds of the last failed preload,
     * written by the listener that preloadGroups installs.
     */
    public static final String KEY_LAST_LOAD_ERROR_TIME_PREFIX = "key_last_load_error_time_";

    private static boolean debug;

    private static String appId;
    private static String appName;

    private static Context appContext;

    /**
     * Set by init; getUserId dereferences it, so calling that before init throws a
     * NullPointerException.
     */
    public static ConfigProvider config;

    /**
     * Set by the caller thread in preload and cleared by the preload worker when it finishes;
     * volatile so the guard in preload sees the worker's reset.
     */
    public static volatile boolean preloading;

    /**
     * LOW_PRICE is sent with every result report to ready bidding ads, the winner included;
     * BELOW_MIN_PRICE is sent to bidding ads dropped for bidding under the position minimum.
     */
    public enum LoseReason {
        LOW_PRICE,
        BELOW_MIN_PRICE,
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppName() {
        return appName;
    }

    /**
     * Returns null, after logging, until init has stored a context.
     */
    public static Context getContext() {
        if (appContext == null) {
            Logger.logInfo("SDK尚未初始化");
        }
        return appContext;
    }

    public static String getUserId() {
        return config.getUserId();
    }

    /**
     * preload passes this to cache an ad without showing it; showFallbackAd passes FETCH_AND_SHOW
     * to load and display in one step.
     */
    public static final String FETCH_ONLY = "FETCH_ONLY";

    public static final String FETCH_AND_SHOW = "FETCH_AND_SHOW";

    public final static String SPLASH = "splash";

    public final static String REWARD = "reward";

    public final static String BANNER = "banner";

    public static final String GROUND = "ground";

    public static final String TARGET = "target";

    public static final int DEFAULT_TIMEOUT = 500;

    public static final String BIDDING = "bidding";

    /**
     * Picks one ad at random with probability proportional to its weight, by repeating each ad
     * weight times in a flat list. With weights 1 and 3 the list has four slots, so the second ad
     * comes back three times in four. Ads with zero or negative weight add no slots, so if every
     * weight is at most zero the result is null, as for an empty list.
     */
    private static AdInfo pickWeightedAd(@NonNull ArrayList<AdInfo> list) {
        if (ListUtils.isEmpty(list)) {
            return null;
        }
        ArrayList<AdInfo> weightedList = new ArrayList<>();
        for (AdInfo ad : list) {
            int weight = ad.getWeight();
            for (int j = 0; j < weight; j++) {
                weightedList.add(ad);
            }
        }
        if (ListUtils.isEmpty(weightedList)) {
            return null;
        }
        return weightedList.get(new Random().nextInt(weightedList.size()));
    }

    /**
     * Uses only the first ground ad for the position, without weighting, and returns null when
     * there is none or no adapter is registered for its league.
     */
    public static Fragment getShortVideoFragment(String positionKey, ShortVideoPageAdapter videoPageAdapter) {

        Logger.logInfo("开始获取短视频Fragment pid = " + positionKey);

        ArrayList<AdInfo> list = ConfigManager.getGroundAds(positionKey);

        if (ListUtils.isEmpty(list)) {
            Logger.logError("没有找到pid对应的短视频Fragment pid = " + positionKey);
            return null;
        }

        AdInfo ad = list.get(0);

        AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(ad.getLeague());
        if (adapter == null) {
            Logger.logError("没有找到pid对应的短视频广告联盟成员 pid = " + positionKey + " league = " + ad.getLeague());
            return null;
        }
        return adapter.getVideoFragment(ad.getMapAppid(), ad.getMapPid(), videoPageAdapter);
    }

    /**
     * config must be non-null, since its getConfig result is handed to EventReporter here.
     */
    public static void init(Context appContext, String appId, String appName, boolean 是否开启debug, ConfigProvider config) {
        ZxSDK.appContext = appContext;
        ZxSDK.appId = appId;
        ZxSDK.appName = appName;
        ZxSDK.debug = 是否开启debug;
        ZxSDK.config = config;

        Logger.logInfo("开始初始化 appId = " + appId + " appName = " + appName + " debug = " + 是否开启debug);
        ConfigManager.loadConfig();
        EventReporter.setListener(config.getConfig());
    }

    /**
     * Fetches the ads in list order in clusters of ConfigManager.getClusterCount, pausing for the
     * cluster interval after each cluster and stopping early once enough non-bidding ads are
     * ready. Example with a cluster count of 3 and five ads, none skipped: ads 0 to 2 are fetched,
     * the thread sleeps and ads 0 to 2 are checked; then ads 3 and 4 are fetched, followed by a
     * sleep and a check over all five. This runs on the preload worker, so the sleeps block only
     * that thread.
     */
    private static void preloadGroups(@NonNull ArrayList<AdInfo> list, Activity activity, String adType, String positionKey, ViewGroup container, BaseAdListener baseAdListener) throws InterruptedException {
        int clusterSizeCounter = 0;
        // Installed on the shared listener so each preload failure starts the cooldown that
        // isInLoadErrorCooldown reads; showFallbackAd clears or replaces it before showing.
        baseAdListener.setOnADLoadErrorListener((appid, pid, errorInfo) -> {
            Logger.logInfo("预加载" + adType + " 广告失败，记录失败时间 pid = " + pid + " " + "bidding = false");
            long currentTimeMillis = System.currentTimeMillis();
            PrefsUtils.putValue(activity, KEY_LAST_LOAD_ERROR_TIME_PREFIX + appid + "|" + pid, currentTimeMillis);
        });
        for (int i = 0; i < list.size(); i++) {
            AdInfo ad = list.get(i);

            AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(ad.getLeague());

            String pid = ad.getMapPid();

            // Skipped ads do not count toward the cluster, so a cluster holds only ads actually
            // fetched; if the last ad is skipped, the final partial cluster gets no pause or
            // check.
            if (adapter == null || shouldSkipPreload(activity, adType, ad, adapter)) {
                continue;
            }

            Logger.logInfo("广告预加载当前簇加载中" + adType + " 广告 clusterSizeCounter = " + clusterSizeCounter, "pid = " + pid);

            // The casts require the listener passed to preload to implement the adapter type
            // matching adType, or a ClassCastException is thrown here. For any other ad type
            // nothing is fetched, yet the counter still advances.
            switch (adType) {
                case REWARD:
                    adapter.fetchReward(
                            activity,
                            ad.getMapAppid(),
                            pid,
                            ZxSDK.FETCH_ONLY,
                            (RewardAdAdapter) baseAdListener
                    );
                    break;
                case SPLASH:
                    adapter.fetchSplash(
                            activity,
                            ad.getMapAppid(),
                            pid,
                            container,
                            FETCH_ONLY,
                            (SplashAdAdapter) baseAdListener
                    );
                    break;
            }
            clusterSizeCounter++;
            if (clusterSizeCounter == ConfigManager.getClusterCount() || i == list.size() - 1) {
                Logger.logInfo("广告预加载当前簇已经加载完成", adType, "广告 pid = " + positionKey);
                int clusterInterval = ConfigManager.getClusterInterval();
                Logger.logInfo("睡眠 " + clusterInterval + " 秒,等待该簇加载", adType, "广告 pid = " + positionKey);
                Thread.sleep(clusterInterval);

                // Checks every ad up to the current index, not only the ads in this cluster.
                boolean hasEnoughFillAds = hasEnoughFillAds(list, i, adType);

                if (hasEnoughFillAds) {
                    Logger.logInfo("广告预加载填充数量足够，不再继续加载 ", adType, "广告 pid = " + positionKey);
                    break;
                } else {
                    Logger.logInfo("广告预加载填充数量不足，开始预加载下一簇 ", adType, "广告 pid = " + positionKey);
                }
                clusterSizeCounter = 0;
            }
        }
    }

    // 是否在错误冷却时间内
    private static boolean isInLoadErrorCooldown(Context context, String adType, AdProvider<?, ?, ?> adapter, String appid, String pid) {

        // Defaults to 0 when no failure was recorded, which makes the elapsed time very large and
        // the result false.
        Long lastLoadErrorTime = (Long) PrefsUtils.getValue(context, KEY_LAST_LOAD_ERROR_TIME_PREFIX + appid + "|" + pid, 0L);

        long currentTimeMillis = System.currentTimeMillis();

        // getPidIgnoreMin is in minutes; a value of 10 gives 600000 ms, so a pid that failed 5
        // minutes ago is still in cooldown.
        long delay = ConfigManager.getPidIgnoreMin() * 60 * 1000L;

        boolean result = currentTimeMillis - lastLoadErrorTime < delay;

        if (result) {
            Logger.logInfo("联盟=" + adapter.getPlatformName(), "上次加载" + adType + "广告无填充 appId = " + appid + " pid =" + pid);
        }
        return result;
    }

    public static boolean isDebug() {
        return debug;
    }


    /**
     * Returns true, meaning skip, when the ad is both priced well above the last shown price and
     * within its failure cooldown; otherwise it skips only if the adapter already holds a ready ad
     * for this pid.
     */
    private static boolean shouldSkipPreload(Activity activity, String adType, AdInfo ad, AdProvider<?, ?, ?> adapter) {
        String pid = ad.getMapPid();
        String appid = ad.getMapAppid();

        // Scales the configured cpm by 100 to the units of the stored win price, as show does for
        // target ads.
        int cpm = ad.getCpm() * 100;

        if (isPriceTooHigh(activity, adType, cpm, adapter, appid, pid)
                && isInLoadErrorCooldown(activity, adType, adapter, appid, pid)) { // 广告价格过高, 并且距离上次加载时间过短,则不预加载
            Logger.logInfo("联盟=" + adapter.getPlatformName(), "因为上次加载" + adType + "广告无填充并且价格过高，本次加载被禁止 appId = " + appid + " pid =" + pid);
            return true;
        }

        return adapter.isAdReady(adType, pid);
    }

    /**
     * Counts ready ads among list entries 0 through currentIndex, leaving out bidding positions
     * and leagues with no adapter; two ready ads are enough.
     */
    private static boolean hasEnoughFillAds(ArrayList<AdInfo> list, int currentIndex, String adType) {
        int count = 0;
        for (int j = 0; j <= currentIndex; j++) {
            AdInfo ad = list.get(j);
            Logger.logInfo("检查是否有足够的预加载广告 pid =" + ad.getMapPid());
            if (ad.isBiddingPosition()) { // bidding 广告不计入填充数量
                Logger.logInfo("检查是否有足够的预加载广告 pid =" + ad.getMapPid() + " 为bidding广告 不计入填充数量" + "count = " + count);
                continue;
            }
            AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(ad.getLeague());
            if (adapter == null) {
                continue;
            }
            if (adapter.isAdReady(adType, ad.getMapPid())) {
                count++;
                Logger.logInfo("检查是否有足够的预加载广告 pid =" + ad.getMapPid() + " 计入填充数量，当前数量count = " + count);
            }
        }

        return count >= 2;
    }

    /**
     * Reports the price as too high when currentPrice exceeds the last shown price for this ad
     * type by more than the per-type minimum spread. Example: a current price of 500, a last price
     * of 300 and a reward minimum of 100 give 200 > 100, so the result is true. Other ad types use
     * a spread of 0, so any higher price counts. With no price recorded yet, stored as -1, the
     * price is never too high.
     */
    private static boolean isPriceTooHigh(Context context, String adType, int currentPrice, AdProvider<?, ?, ?> adapter, String appid, String pid) {
        // 获取最后胜出广告cpm
        int lastWinPrice = (int) PrefsUtils.getValue(context, KEY_LAST_WIN_PRICE_PREFIX + adType, -1);

        if (lastWinPrice == -1) {
            return false;
        }

        //获取价格极差

        long minCpm;
        switch (adType) {
            case REWARD:
                minCpm = ConfigManager.getRewardMinCpm();
                break;
            case SPLASH:
                minCpm = ConfigManager.getSplashMinCpm();
                break;
            default:
                minCpm = 0;
                break;
        }
        boolean result = currentPrice - lastWinPrice > minCpm;

        if (result) {
            Logger.logInfo(
                    "联盟=" + adapter.getPlatformName(),
                    "加载" + adType + "广告价格太高 = " + currentPrice + " 最后胜出价格 = " + lastWinPrice + " appId = " + appid + " pid =" + pid
            );
        }
        return result;
    }

    /**
     * Maps the pid back to its position key and asks the adapter of each bidding entry to drop its
     * ready ad of this type; entries whose league has no adapter are skipped.
     */
    public static void clearBidding(String adType, String pid) {
        String positionKey = ConfigManager.findPositionKey(pid);
        Logger.logInfo(" notifyClearBidding " + adType + " " + positionKey);
        ArrayList<AdInfo> list = ConfigManager.getBiddingAds(positionKey);
        if (ListUtils.isEmpty(list)) {
            return;
        }
        for (AdInfo ad : list) {
            AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(ad.getLeague());
            if (adapter == null) {
                continue;
            }
            adapter.removeAd(adType, ad.getMapPid());
        }
    }

    /**
     * Bidding ads are fetched right away on the calling thread, each one unless already ready,
     * while target ads go to the clustered worker. These bidding fetches happen before the
     * preloading flag is set.
     */
    public static void preload(Activity activity, String adType, String positionKey, ViewGroup container, BaseAdListener baseAdListener) {

        //判断是否正在加载,如果正在预加载则直接return
        if (preloading) {
            Logger.logInfo("上一次预加载还未完成 " + adType + " 广告 pid = " + positionKey);
            return;
        }

        Logger.logInfo("开始预加载 " + adType + " 广告 pid = " + positionKey);

        // 检查bidding广告是否准备好
        ArrayList<AdInfo> biddingAds = ConfigManager.getBiddingAds(positionKey);
        if (ListUtils.isNotEmpty(biddingAds)) {
            for (AdInfo ad : biddingAds) {
                AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(ad.getLeague());
                if (adapter == null || adapter.isAdReady(adType, ad.getMapPid())) {
                    continue;
                }
                switch (adType) {
                    case REWARD:
                        adapter.fetchReward(
                                activity,
                                ad.getMapAppid(),
                                ad.getMapPid(),
                                ZxSDK.FETCH_ONLY,
                                (RewardAdAdapter) baseAdListener
                        );
                        break;
                    case SPLASH:
                        adapter.fetchSplash(
                                activity,
                                ad.getMapAppid(),
                                ad.getMapPid(),
                                container,
                                FETCH_ONLY,
                                (SplashAdAdapter) baseAdListener
                        );
                        break;
                }
            }
        }

        // Set before the worker starts, so that a second call made before it runs returns above.
        //修改成预加载正在运行
        preloading = true;

        // Posts onPreloading to the main thread, runs the clustered target preload, then clears
        // preloading and posts onLoaded. An interrupt during a sleep ends the preload early but
        // still reaches the reset and onLoaded.
        new Thread(() -> {
            try {

                //===================== 获取target广告
                ArrayList<AdInfo> targetAds = ConfigManager.getTargetAds(positionKey);

                // 将 target广告 添加到 mainList 中
                ArrayList<AdInfo> mainList = new ArrayList<>();
                if (ListUtils.isNotEmpty(targetAds)) {
                    mainList.addAll(targetAds);
                }

                ThreadUtils.postToMain(baseAdListener::onPreloading);

                preloadGroups(mainList, activity, adType, positionKey, container, baseAdListener);

            } catch (InterruptedException e) {
                Logger.logException(e);
            }

            //修改成预加载结束运行
            preloading = false;

            ThreadUtils.postToMain(baseAdListener::onLoaded);
        }).start();
    }

    /**
     * Keeps one price per ad type, overwriting the previous one; the pid appears only in the log.
     */
    private static void recordWinPrice(Activity activity, String adType, int cpm, String pid) {
        Logger.logInfo("显示" + adType + "广告成功 价格 = " + cpm + " pid = " + pid);
        PrefsUtils.putValue(activity, KEY_LAST_WIN_PRICE_PREFIX + adType, cpm);
    }


    /**
     * Banners skip target and bidding ads and go straight to the weighted ground list.
     */
    public static void showBanner(Activity activity, String positionKey, ViewGroup container, BannerAdapter bannerAdapter) {
        ArrayList<AdInfo> list = ConfigManager.getGroundAds(positionKey);
        showFallbackAd(activity, list, positionKey, BANNER, container, bannerAdapter);
    }

    /**
     * Shows one weighted pick from the ground list, and reports onNoAD when the list is empty, the
     * pick is null or the league has no adapter.
     */
    private static void showFallbackAd(Activity activity, ArrayList<AdInfo> list, String positionKey, String adType, ViewGroup container, BaseAdListener baseAdListener) {
        Logger.logInfo("开始显示兜底" + adType + "广告 pid = " + positionKey);
        // Clears any error listener left by preload, so a failure here does not start a preload
        // cooldown.
        baseAdListener.setOnADLoadErrorListener(null);
        if (ListUtils.isEmpty(list)) {
            String msg = "没有找到pid对应的兜底" + adType + "广告 pid = " + positionKey;
            Logger.logError(msg);
            baseAdListener.onNoAD(new ZxError("999400", msg));
            return;
        }
        AdInfo ad = pickWeightedAd(list);

        if (ad == null) {
            String msg = "没有找到pid对应的兜底" + adType + "广告 pid = " + positionKey;
            Logger.logError(msg);
            baseAdListener.onNoAD(new ZxError("999400", msg));
            return;
        }

        AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(ad.getLeague());
        if (adapter == null) {
            String msg = "没有找到pid对应的兜底" + adType + "广告联盟成员 pid = " + positionKey + " league = " + ad.getLeague();
            Logger.logError(msg);
            baseAdListener.onNoAD(new ZxError("999401", msg));
            return;
        }

        // On exposure, the position's minimum bid cpm, not the ad's own price, is stored as the
        // last win price.
        baseAdListener.setOnADExposeListener(() -> recordWinPrice(activity, adType, ConfigManager.getMinBidCpm(positionKey), ad.getMapPid()));
        // For any type other than reward, splash and banner, nothing is fetched and no callback
        // fires.
        switch (adType) {
            case REWARD:
                // Each reward load failure retries with a copy of the list minus the failed entry,
                // so the list shrinks until an ad loads or an empty list ends in onNoAD; the
                // caller's list is left unchanged.
                baseAdListener.setOnADLoadErrorListener((adid, pid, errorInfo) -> {
                    ArrayList<AdInfo> newList = (ArrayList<AdInfo>) list.clone();
                    newList.remove(ad);
                    showFallbackAd(activity, newList, positionKey, adType, container, baseAdListener);
                });
                adapter.fetchReward(
                        activity,
                        ad.getMapAppid(),
                        ad.getMapPid(),
                        FETCH_AND_SHOW,
                        (RewardAdAdapter) baseAdListener
                );
                break;
            case SPLASH:
                // A hidden container ends the splash attempt with onNoAD instead of fetching.
                if (adapter.isContainerHidden(container)) {
                    String msg = "pid对应的兜底" + adType + "加载失败，广告联盟成员 pid = " + positionKey + " league = " + ad.getLeague();
                    Logger.logError(msg);
                    baseAdListener.onNoAD(new ZxError("999402", msg));
                    return;
                }
                adapter.fetchSplash(
                        activity,
                        ad.getMapAppid(),
                        ad.getMapPid(),
                        container,
                        FETCH_AND_SHOW,
                        (SplashAdAdapter) baseAdListener
                );
                break;
            case BANNER:
                adapter.showBanner(
                        activity,
                        ad.getMapAppid(),
                        ad.getMapPid(),
                        container,
                        (BannerAdapter) baseAdListener
                );
                break;
        }
    }

    /**
     * Tries adReadyList from index level upward, moving to the next level when the league has no
     * adapter or the show call returns false; past the end it falls back to the ground ads. Only
     * reward and splash can succeed here, so every other type reaches the fallback.
     */
    private static void showTargetAd(Activity activity, String positionKey, List<ReadyAdPosition> adReadyList, String adType, ViewGroup container, int level, BaseAdListener baseAdListener) {
        Logger.logInfo("开始显示目标" + adType + "广告 level = " + level + " pid = " + positionKey);
        if (adReadyList == null || level >= adReadyList.size()) {
            Logger.logInfo("显示目标" + adType + "广告 目标广告脱靶，显示兜底广告 pid = " + positionKey);
            ArrayList<AdInfo> list = ConfigManager.getGroundAds(positionKey);
            showFallbackAd(activity, list, positionKey, adType, container, baseAdListener);
            return;
        }
        ReadyAdPosition position = adReadyList.get(level);
        AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(position.getLeague());
        if (adapter == null) {
            Logger.logError("没有找到pid对应的目标" + adType + "广告联盟成员 pid = " + positionKey + " league = " + position.getLeague());
            Logger.logInfo("显示目标" + adType + "广告 目标广告脱靶 level = " + level + " pid = " + positionKey);
            showTargetAd(activity, positionKey, adReadyList, adType, container, level + 1, baseAdListener);
            return;
        }
        boolean success;

        switch (adType) {
            case REWARD:
                success = adapter.showReward(activity, position.getMapPid());
                break;
            case SPLASH:
                success = adapter.showSplash(position.getMapPid(), container);
                break;
            default:
                success = false;
                break;
        }

        if (success) {
            // Stores the cpm from the ready list, which is either the scaled config price or the
            // live bid price, for later isPriceTooHigh checks.
            recordWinPrice(activity, adType, position.getCpm(), position.getMapPid());
            Logger.logInfo("显示目标" + adType + "广告成功命中 pid = " + positionKey);
        } else {
            Logger.logInfo("显示目标" + adType + "广告 目标广告脱靶 level = " + level + " pid = " + positionKey);
            showTargetAd(activity, positionKey, adReadyList, adType, container, level + 1, baseAdListener);
        }
    }

    /**
     * Builds the ready list from target entries, then bidding entries, keeping only ads the
     * adapter reports ready. It then sorts the list, reports bidding results and shows from level
     * 0. With no entries at all, the empty list sends showTargetAd straight to the fallback.
     */
    public static void show(Activity activity, String positionKey, String adType, ViewGroup container, BaseAdListener baseAdListener) {
        List<ReadyAdPosition> adReadyList = new ArrayList<>();
        List<String> belowMinPids = new ArrayList<>();

        // 从targetAds 和biddingAds中收集所有数据校验就绪状态
        ArrayList<AdInfo> targetAds = ConfigManager.getTargetAds(positionKey);
        ArrayList<AdInfo> biddingAds = ConfigManager.getBiddingAds(positionKey);
        ArrayList<AdInfo> listAd = new ArrayList<>();
        if (ListUtils.isNotEmpty(targetAds)) {
            listAd.addAll(targetAds);
        }
        if (ListUtils.isNotEmpty(biddingAds)) {
            listAd.addAll(biddingAds);
        }

        if (ListUtils.isEmpty(listAd)) {
            // 所有都没有,则使用兜底广告
            showTargetAd(activity, positionKey, Collections.emptyList(), adType, container, 0, baseAdListener);
            return;
        }

        for (AdInfo position : listAd) {

            AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(position.getLeague());

            if (adapter == null || !adapter.isAdReady(adType, position.getMapPid())) {
                continue;
            }
            // Target ads use their configured cpm times 100; bidding ads replace it with the
            // adapter's live bid price.
            int cpm = position.getCpm() * 100;
            if (position.isBiddingPosition()) {
                cpm = adapter.getBidPrice(adType, position.getMapPid());

                int minBidCpm = ConfigManager.getMinBidCpm(positionKey);

                // A bidding ad below the position minimum is reported as lost with BELOW_MIN_PRICE,
                // only that once, and is not offered for display.
                if (cpm < minBidCpm) { // 低于最低竞价，剔除
                    Logger.logInfo("少于 minBidCpm 已被过滤 ", position.getLeague(), position.getMapPid(), "cpm=" + cpm);
                    List<ReadyAdPosition> list = new ArrayList<>();
                    list.add(ReadyAdPosition.of(position, cpm));
                    adapter.reportBidding(adType, position.getMapPid(), list, false, LoseReason.BELOW_MIN_PRICE);
                    belowMinPids.add(position.getMapPid());
                    continue;
                }
            }
            adReadyList.add(ReadyAdPosition.of(position, cpm));
        }
        // Order comes from ReadyAdPosition's natural ordering, and showTargetAd tries entries in
        // that order.
        Collections.sort(adReadyList);

        //打印所有cpm
        for (int i = 0; i < adReadyList.size(); i++) {
            ReadyAdPosition position = adReadyList.get(i);
            Logger.logInfo("当前层级 " + i, position.getLeague(), position.getMapPid(), String.valueOf(position.getCpm()), "bid=" + position.isBiddingType());
        }

        // 向已就绪的bidding广告通知竞价结果
        if (ListUtils.isNotEmpty(adReadyList) && ListUtils.isNotEmpty(biddingAds)) {
            // Bidding ads that are not ready, or were already reported under the minimum, are
            // skipped, so filtered ads are not reported a second time.
            for (AdInfo biddingPosition : biddingAds) {
                AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(biddingPosition.getLeague());
                if (adapter == null || !adapter.isAdReady(adType, biddingPosition.getMapPid())
                        || belowMinPids.contains(biddingPosition.getMapPid())) {
                    continue;
                }
                // Index 0 after sorting is the first one shown, so only that bidding ad is told it
                // won. Every ready bidding ad offered for display receives the full ready list.
                boolean winThis = adReadyList.get(0).getMapPid().equals(biddingPosition.getMapPid());
                adapter.reportBidding(adType, biddingPosition.getMapPid(), adReadyList, winThis, LoseReason.LOW_PRICE);
            }
        }

        showTargetAd(activity, positionKey, adReadyList, adType, container, 0, baseAdListener);

    }

    /**
     * Asks every registered adapter to destroy the banners it holds for this activity.
     */
    public static void onActivityDestroy(Activity activity) {
        AdapterRegistry.visitAll(adProvider -> adProvider.destroyBanners(activity));
    }
}

/*
 * Robolectric tests of ZxSDK's preload, show, bidding, banner and short-video paths. Each test
 * rebuilds the SDK through TestSdk.init with its own JSON positions, steers the ad-network classes
 * through their static fill and price fields, drives the SDK, and idles the main looper. It then
 * checks three records: the recorder's callback tags, the shared reports of platform events, and
 * values the SDK stored in preferences, such as the last winning price per ad type.
 */
package com.zx.sdk;

import static com.zx.sdk.TestSdk.ad;
import static com.zx.sdk.TestSdk.reports;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.sigmob.windad.WindAds;
import com.zx.sdk.model.ZxError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import ad.listener.BannerAdapter;
import ad.listener.BaseAdListener;
import ad.listener.ShortVideoPageAdapter;
import ad.mediation.adapter.AdProvider;
import app.util.AdapterRegistry;
import app.util.PrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class ZxSDKTest {

    private Activity activity;
    private FrameLayout container;
    private final RecordingRewardAdapter reward = new RecordingRewardAdapter();
    private final RecordingSplashAdapter splash = new RecordingSplashAdapter();

    /**
     * A fresh, started Activity whose content view is container, so ads shown there sit in a live
     * view tree; one test detaches it to check the failure.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * events must be the list the listener fills; if "loaded" never arrives, the wait ends after 5
     * seconds and the caller's assertions fail.
     */
    private void preload(String adType, String positionKey, BaseAdListener listener, List<String> events) throws InterruptedException {
        ZxSDK.preload(activity, adType, positionKey, container, listener);
        TestSdk.idleUntil(() -> events.contains("loaded"));
    }

    /**
     * The stored price for the ad type, or -1 if none. The tests expect a target's cpm times 100
     * (cpm 5 is stored as 500) and a bidding ad's own price.
     */
    private Object winPrice(String adType) {
        return PrefsUtils.getValue(activity, ZxSDK.KEY_LAST_WIN_PRICE_PREFIX + adType, -1);
    }

    /**
     * Fetch reports in the order they came, that is, which ads a preload asked the networks for.
     */
    private List<String> fetches() {
        return reports.stream().filter(r -> r.endsWith(" fetch")).collect(Collectors.toList());
    }

    private static AdProvider<?, ?, ?> adapter(String league) {
        return AdapterRegistry.getAdapter(league);
    }

    @Test
    public void rewardPreloadedByTheNetworkIsShownToTheApp() throws InterruptedException {
        TestSdk.init(activity, "{'clusterInterval':'10','positions':{'r':{'targets':[" + ad("target", "qq", "qr", 5, 1) + "]}}}");

        preload(ZxSDK.REWARD, "r", reward, reward.events);
        assertEquals(Arrays.asList("preloading", "load", "cached", "loaded"), reward.events);

        reward.events.clear();
        // Shown from the preload, so no second fetch is expected: the reports hold a single fetch.
        ZxSDK.show(activity, "r", ZxSDK.REWARD, container, reward);
        assertEquals(Arrays.asList("expose", "complete", "reward", "close"), reward.events);
        assertEquals(Arrays.asList("qq reward qr fetch", "qq reward qr loaded", "qq reward qr expose", "qq reward qr reward"), reports);
        assertEquals(500, winPrice(ZxSDK.REWARD));
    }

    @Test
    public void splashPreloadedByTheNetworkIsShownInTheContainer() throws InterruptedException {
        TestSdk.init(activity, "{'clusterInterval':'10','positions':{'s':{'targets':[" + ad("target", "sig", "ss", 6, 1) + "]}}}");

        preload(ZxSDK.SPLASH, "s", splash, splash.events);
        assertEquals(Arrays.asList("preloading", "load", "loaded"), splash.events);

        // show adds the splash view to the container, and the first tag after the three preload
        // tags is expose.
        ZxSDK.show(activity, "s", ZxSDK.SPLASH, container, splash);
        assertEquals(1, container.getChildCount());
        assertEquals("expose", splash.events.get(3));
        assertEquals(600, winPrice(ZxSDK.SPLASH));
    }

    @Test
    public void preloadFetchesClustersUntilTwoAdsAreReadyAndRecordsFailures() throws InterruptedException {
        // Five equal targets with clusterCount 2: preload fetches two at a time, and the test
        // expects it to stop once more than one is ready.
        TestSdk.init(activity, "{'clusterCount':'2','clusterInterval':'50','positions':{'r':{'targets':["
                + ad("target", "sig", "s1", 5, 1) + "," + ad("target", "qq", "q2", 5, 1) + "," + ad("target", "qq", "q3", 5, 1) + ","
                + ad("target", "qq", "q4", 5, 1) + "," + ad("target", "qq", "q5", 5, 1) + "]}}}");
        // Only sig ads fail to fill, so s1 is the one failure.
        WindAds.fill = false;

        preload(ZxSDK.REWARD, "r", reward, reward.events);

        // s1 fails, so the first cluster has one ready ad; the second makes three and stops.
        assertEquals(Arrays.asList("sig reward s1 fetch", "qq reward q2 fetch", "qq reward q3 fetch", "qq reward q4 fetch"), fetches());
        // The failure time sits under a key of appid and pid joined by a bar, here sig@@key|s1;
        // the default is 0 if nothing was stored, which would fail the next check.
        long failedAt = (Long) PrefsUtils.getValue(activity, ZxSDK.KEY_LAST_LOAD_ERROR_TIME_PREFIX + "sig@@key|s1", 0L);
        assertTrue(System.currentTimeMillis() - failedAt < 10000);
    }

    @Test
    public void preloadSkipsReadyAdsAndExpensiveAdsInTheirCooldown() throws InterruptedException {
        TestSdk.init(activity, "{'clusterInterval':'10','rewardPidIgnorePrice':'1','positions':{'r':{'targets':["
                + ad("target", "qq", "qa", 5, 1) + "," + ad("target", "ks", "22", 5, 1) + ","
                + ad("target", "bd", "bc", 1, 1) + "," + ad("target", "sig", "sd", 1, 1) + "]}}}");
        // Seeds what the skip rules read: a last reward win of 100, and load-error times of now
        // for qa and bc, which puts both inside their cooldown.
        PrefsUtils.putValue(activity, ZxSDK.KEY_LAST_WIN_PRICE_PREFIX + ZxSDK.REWARD, 100);
        PrefsUtils.putValue(activity, ZxSDK.KEY_LAST_LOAD_ERROR_TIME_PREFIX + "qq@@key|qa", System.currentTimeMillis());
        PrefsUtils.putValue(activity, ZxSDK.KEY_LAST_LOAD_ERROR_TIME_PREFIX + "bd@@key|bc", System.currentTimeMillis());
        // sd is fetched on its own with FETCH_ONLY and awaited until ready, so preload finds it
        // loaded; reports are then cleared so only preload's fetches count.
        adapter("sig").fetchReward(activity, "sig@@key", "sd", ZxSDK.FETCH_ONLY, reward);
        TestSdk.idleUntil(() -> adapter("sig").isAdReady(ZxSDK.REWARD, "sd"));
        reports.clear();

        preload(ZxSDK.REWARD, "r", reward, reward.events);

        // qa: priced 400 over the last win (more than 100) and cooling down; 22: only too high;
        // bc: only cooling down; sd: ready.
        assertEquals(Arrays.asList("ks reward 22 fetch", "bd reward bc fetch"), fetches());
    }

    @Test
    public void showRanksReadyAdsByPriceAndReportsTheBidding() throws InterruptedException {
        // Both positions require a bidding price of at least 500 and hold two bidding ads and one
        // target.
        TestSdk.init(activity, "{'clusterInterval':'10','positions':{"
                + "'r':{'selfPosition':{'minBidCpm':500},'bidding':[" + ad("bidding", "qq", "qb", 0, 1) + "," + ad("bidding", "bd", "bb", 0, 1)
                + "],'targets':[" + ad("target", "ks", "31", 7, 1) + "]},"
                + "'s':{'selfPosition':{'minBidCpm':500},'bidding':[" + ad("bidding", "bd", "bsb", 0, 1) + "," + ad("bidding", "qq", "qsb", 0, 1)
                + "],'targets':[" + ad("target", "ks", "32", 2, 1) + "]}}}");
        // Prices for the reward round: qq bids 800, bd 600, and the ks target's cpm 7 is 700 by
        // the cpm times 100 rule.
        GDTAdSdk.ecpm = 800;
        BDAdConfig.ecpmLevel = "600";
        preload(ZxSDK.REWARD, "r", reward, reward.events);
        RewardVideoAD qq = (RewardVideoAD) adapter("qq").rewardAds.get("qb");
        RewardVideoAd bd = (RewardVideoAd) adapter("bd").rewardAds.get("bb");

        ZxSDK.show(activity, "r", ZxSDK.REWARD, container, reward);

        // qq wins at its own 800, which is also stored as the last reward win; bd is told it
        // failed with code 203.
        assertEquals("win 800", qq.biddingResult);
        assertEquals("fail 203", bd.biddingResult);
        assertTrue(reports.contains("qq reward qb expose"));
        assertEquals(800, winPrice(ZxSDK.REWARD));
        // The exposure cleared the position's other bidding ad; its target stays.
        assertFalse(adapter("bd").isAdReady(ZxSDK.REWARD, "bb"));
        assertTrue(adapter("ks").isAdReady(ZxSDK.REWARD, "31"));

        // For the splash round the prices reverse: qq 300, bd 900, and the ks target's cpm 2 is
        // 200.
        GDTAdSdk.ecpm = 300;
        BDAdConfig.ecpmLevel = "900";
        preload(ZxSDK.SPLASH, "s", splash, splash.events);
        SplashAd bdSplash = (SplashAd) adapter("bd").splashAds.get("bsb");
        SplashAD qqSplash = (SplashAD) adapter("qq").splashAds.get("qsb");

        ZxSDK.show(activity, "s", ZxSDK.SPLASH, container, splash);

        // qq's 300 is below the minimum 500, so ks's 200 is the second price.
        assertEquals("success 200", bdSplash.biddingResult);
        // qq's loss result carries its own bid of 300.
        assertEquals("loss 300 1 1", qqSplash.biddingResult);
        assertTrue(reports.contains("bd splash bsb expose"));
        assertEquals(900, winPrice(ZxSDK.SPLASH));
    }

    @Test
    public void aBiddingAdBelowTheMinimumLosesAndAGroundAdIsPickedByWeight() throws InterruptedException {
        // Ground qg has cpm 9 but weight 0, and ks's 41 has weight 1, so the weighted pick can
        // only land on 41.
        TestSdk.init(activity, "{'clusterInterval':'10','positions':{'r':{'selfPosition':{'minBidCpm':500},'bidding':["
                + ad("bidding", "bd", "bm", 0, 1) + "],'grounds':[" + ad("ground", "qq", "qg", 9, 0) + "," + ad("ground", "ks", "41", 1, 1) + "]}}}");
        // bd bids 400, under the position's 500 minimum, so it loses and show moves to the
        // grounds.
        BDAdConfig.ecpmLevel = "400";
        preload(ZxSDK.REWARD, "r", reward, reward.events);
        RewardVideoAd bd = (RewardVideoAd) adapter("bd").rewardAds.get("bm");

        ZxSDK.show(activity, "r", ZxSDK.REWARD, container, reward);
        // The ground ad is fetched during show, so the test waits for the reward callback.
        TestSdk.idleUntil(() -> reward.events.contains("reward"));

        assertEquals("fail 202", bd.biddingResult);
        assertTrue(reports.contains("ks reward 41 expose"));
        assertFalse(reports.contains("qq reward qg fetch"));
        // A ground ad records the position's minimum as its price.
        assertEquals(500, winPrice(ZxSDK.REWARD));
    }

    @Test
    public void groundAdsEndInTheirErrorCodes() throws InterruptedException {
        // e has no ads; f has two grounds, qf with weight 1 against sf with 0; and h has a qq
        // target backed by a sig ground.
        TestSdk.init(activity, "{'clusterInterval':'10','positions':{'e':{},"
                + "'f':{'grounds':[" + ad("ground", "qq", "qf", 1, 1) + "," + ad("ground", "sig", "sf", 1, 0) + "]},"
                + "'h':{'targets':[" + ad("target", "qq", "qh", 5, 1) + "],'grounds':[" + ad("ground", "sig", "sh", 1, 1) + "]}}}");

        ZxSDK.show(activity, "e", ZxSDK.REWARD, container, reward);
        // An empty position fails at once, with no looper idling, with code 999400.
        assertEquals(Arrays.asList("noAD 999400"), reward.events);

        // qf does not fill; the retry drops it and the weight-0 sf is never picked.
        reward.events.clear();
        GDTAdSdk.fill = false;
        ZxSDK.show(activity, "f", ZxSDK.REWARD, container, reward);
        TestSdk.idleUntil(() -> reward.events.size() == 2);
        // qq's own no-fill code comes first, then the same 999400 that the empty position gave.
        assertEquals(Arrays.asList("noAD 5004", "noAD 999400"), reward.events);
        assertFalse(reports.contains("sig reward sf fetch"));

        // A ready splash ad can't show in a detached container, nor can the ground ad.
        GDTAdSdk.fill = true;
        preload(ZxSDK.SPLASH, "h", splash, splash.events);
        ((ViewGroup) container.getParent()).removeView(container);
        ZxSDK.show(activity, "h", ZxSDK.SPLASH, container, splash);
        // The splash ends with 999402, not 999400, and qh is still ready afterwards, so the failed
        // show did not use it up.
        assertEquals("noAD 999402", splash.events.get(splash.events.size() - 1));
        assertTrue(adapter("qq").isAdReady(ZxSDK.SPLASH, "qh"));
    }

    @Test
    public void bannersShowByWeightAndAreDestroyedWithTheActivity() throws InterruptedException {
        // Two positions with one ground each, qq's bq1 and bd's bb1, both with weight 1 and cpm 0.
        TestSdk.init(activity, "{'positions':{'bq':{'grounds':[" + ad("ground", "qq", "bq1", 0, 1) + "]},"
                + "'bb':{'grounds':[" + ad("ground", "bd", "bb1", 0, 1) + "]}}}");
        List<String> events = new ArrayList<>();
        BannerAdapter banner = new BannerAdapter() {
            @Override public void onAdClick(Object ad) { events.add("click"); }
            @Override public void onAdClose(Object ad) { events.add("close"); }
            @Override public void onAdFailed(ZxError error) { events.add("failed " + error.getCode()); }
            @Override public void onAdReady(Object ad) { events.add("ready"); }
            @Override public void onAdShow(Object ad) { events.add("show"); }
            @Override public void onAdSwitch() { events.add("switch"); }
            @Override public void onLoaded() { events.add("loaded"); }
            @Override public void onNoAD(ZxError error) { events.add("noAD " + error.getCode()); }
            @Override public void onPreloading() { events.add("preloading"); }
        };
        // A second container, never added to the activity, for the bd banner.
        FrameLayout other = new FrameLayout(activity);

        ZxSDK.showBanner(activity, "bq", container, banner);
        ZxSDK.showBanner(activity, "bb", other, banner);
        // Waits for three banner events: show for qq, then ready and show for bd.
        TestSdk.idleUntil(() -> events.size() == 3);

        UnifiedBannerView qq = (UnifiedBannerView) container.getChildAt(0);
        AdView bd = (AdView) other.getChildAt(0);
        assertEquals(Arrays.asList("show", "ready", "show"), events);
        // Only bd reports a loaded event; qq's banner goes straight to expose.
        assertEquals(Arrays.asList("qq banner bq1 expose", "bd banner bb1 loaded", "bd banner bb1 expose"), reports);
        assertEquals(2, qq.getChildCount() + bd.getChildCount());

        // Destroying the activity is expected to empty both banner views and both networks' banner
        // caches.
        ZxSDK.onActivityDestroy(activity);
        assertEquals(0, qq.getChildCount() + bd.getChildCount());
        assertTrue(adapter("qq").bannerAds.isEmpty() && adapter("bd").bannerAds.isEmpty());
    }

    @Test
    public void shortVideoFragmentPassesItsPageEventsOn() {
        TestSdk.init(activity, "{'positions':{'v':{'grounds':[" + ad("ground", "ks", "51", 0, 1) + "]}}}");
        List<String> events = new ArrayList<>();
        ShortVideoPageAdapter pages = new ShortVideoPageAdapter() {
            @Override public void onPageEnter() { events.add("enter"); }
            @Override public void onPageLeave() { events.add("leave"); }
            @Override public void onPagePause() { events.add("pause"); }
            @Override public void onPageResume() { events.add("resume"); }
        };
        // A FragmentActivity, separate from activity, supplies the support FragmentManager the
        // fragment needs.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();

        Fragment fragment = ZxSDK.getShortVideoFragment("v", pages);
        // commitNow adds the fragment synchronously, so the test needs no looper idling before
        // pausing.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Pausing the activity is expected to give pause and then leave, after the enter and
        // resume that adding the fragment produced.
        controller.pause();

        assertEquals(Arrays.asList("enter", "resume", "pause", "leave"), events);
    }
}

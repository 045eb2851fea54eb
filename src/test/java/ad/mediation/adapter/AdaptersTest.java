/*
 * Drives each network's adapter from AdapterRegistry against stub SDK classes whose static fill
 * flag the test controls. It covers FETCH_ONLY loads, which wait in the adapter's cache until
 * shown, and FETCH_AND_SHOW loads, which show when they arrive. It also covers loads with fill
 * turned off, which end in preload or no-ad callbacks carrying the network's own code. Before each
 * test, setUp builds a resumed activity with a FrameLayout for splash views and initialises
 * TestSdk.
 */
package ad.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.sigmob.windad.WindAds;
import com.zx.sdk.RecordingRewardAdapter;
import com.zx.sdk.RecordingSplashAdapter;
import com.zx.sdk.TestSdk;
import com.zx.sdk.ZxSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.util.AdapterRegistry;

/** Each network's adapter as ZxSDK drives it: loads per mode, its cache, shows and no fill. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /** Each network with the error code of its no fill. */
    private static final String[][] NETWORKS = {{"qq", "5004"}, {"ks", "40003"}, {"sig", "600100"}, {"bd", "-1"}};

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so ads can be shown into it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        TestSdk.init(activity, "{'positions':{}}");
    }

    @Test
    public void eachNetworkCachesAFetchAndShowsAFetchAndShowAtOnce() throws InterruptedException {
        // One adapter instance serves all steps for a network, and pids 61 to 64 are distinct so
        // that what one step caches can't satisfy another step's checks.
        for (String[] network : NETWORKS) {
            String league = network[0];
            AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(league);
            RecordingRewardAdapter reward = new RecordingRewardAdapter();
            RecordingSplashAdapter splash = new RecordingSplashAdapter();

            // FETCH_ONLY loads into the adapter's cache for the ad type and pid without showing
            // anything.
            adapter.fetchReward(activity, league + "@@key", "61", ZxSDK.FETCH_ONLY, reward);
            adapter.fetchSplash(activity, league + "@@key", "63", container, ZxSDK.FETCH_ONLY, splash);
            // Waits until both ads are ready; the assertion that follows fails the test if the
            // wait ended first.
            TestSdk.idleUntil(() -> adapter.isAdReady(ZxSDK.REWARD, "61") && adapter.isAdReady(ZxSDK.SPLASH, "63"));
            assertTrue(league, adapter.isAdReady(ZxSDK.REWARD, "61") && adapter.isAdReady(ZxSDK.SPLASH, "63"));
            // Only the reward load is checked in the reports, in the form league reward pid
            // loaded.
            assertTrue(league, TestSdk.reports.contains(league + " reward 61 loaded"));

            // Showing uses up the cached ad, so afterwards isAdReady is false for both pids.
            assertTrue(adapter.showReward(activity, "61"));
            assertTrue(adapter.showSplash("63", container));
            assertFalse(league, adapter.isAdReady(ZxSDK.REWARD, "61") || adapter.isAdReady(ZxSDK.SPLASH, "63"));

            // FETCH_AND_SHOW shows the ad as soon as it loads, so nothing stays cached for 62 or
            // 64.
            adapter.fetchReward(activity, league + "@@key", "62", ZxSDK.FETCH_AND_SHOW, reward);
            adapter.fetchSplash(activity, league + "@@key", "64", container, ZxSDK.FETCH_AND_SHOW, splash);
            // The same recorders are reused, so every count is 2: one from the first round and one
            // from this one.
            TestSdk.idleUntil(() -> Collections.frequency(splash.events, "expose") == 2);
            assertFalse(league, adapter.isAdReady(ZxSDK.REWARD, "62") || adapter.isAdReady(ZxSDK.SPLASH, "64"));
            assertEquals(league, 2, Collections.frequency(reward.events, "load"));
            assertEquals(league, 2, Collections.frequency(reward.events, "reward"));
            assertEquals(league, 2, Collections.frequency(splash.events, "load"));
            assertEquals(league, 2, Collections.frequency(splash.events, "expose"));
            // Each splash show added one view to the container; emptying it lets the next network
            // start at zero.
            assertEquals(league, 2, container.getChildCount());
            container.removeAllViews();
        }
    }

    @Test
    public void eachNetworkReportsNoFillAsAPreloadErrorOrAsNoAd() throws InterruptedException {
        // The chained assignment turns fill off in every stub SDK for the rest of this test.
        GDTAdSdk.fill = KsAdSDK.fill = WindAds.fill = BDAdConfig.fill = false;
        for (String[] network : NETWORKS) {
            AdProvider<?, ?, ?> adapter = AdapterRegistry.getAdapter(network[0]);
            RecordingRewardAdapter reward = new RecordingRewardAdapter();
            RecordingSplashAdapter splash = new RecordingSplashAdapter();

            // 71 and 73 only fetch, so their no fill reaches a preload callback; 72 and 74 fetch
            // and show, so theirs reaches noAD.
            adapter.fetchReward(activity, network[0] + "@@key", "71", ZxSDK.FETCH_ONLY, reward);
            adapter.fetchReward(activity, network[0] + "@@key", "72", ZxSDK.FETCH_AND_SHOW, reward);
            adapter.fetchSplash(activity, network[0] + "@@key", "73", container, ZxSDK.FETCH_ONLY, splash);
            adapter.fetchSplash(activity, network[0] + "@@key", "74", container, ZxSDK.FETCH_AND_SHOW, splash);
            // Waits for the splash listener's second event, and the assertions below expect both
            // reward events by then as well.
            TestSdk.idleUntil(() -> splash.events.size() == 2);

            // A FETCH_ONLY failure gives preloadError for a reward but preloadNoAD for a splash;
            // each event carries the code from NETWORKS, for example sig gives "preloadError
            // 600100".
            assertEquals(network[0], Arrays.asList("preloadError " + network[1], "noAD " + network[1]), reward.events);
            assertEquals(network[0], Arrays.asList("preloadNoAD " + network[1], "noAD " + network[1]), splash.events);
        }
    }
}

/*
 * Exercises the home tab fragment inside MainConfigActivity against AppServer, and in one test
 * against a MockWebServer. It checks what the tab shows once the config is loaded, which screens
 * its controls open, how it behaves while the config fails and on reload, and how a config-changed
 * event refreshes it. AppServer.REPORTS collects the exposure and click reports the tab sends, so
 * setUp clears it along with the static TourismConfig.info. Every test must build the activity
 * through startMainScreen, directly or via startLoaded, because tearDown drives controller through
 * pause, stop and destroy.
 */
package com.belrerel.tourist.ui.scenic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zx.sdk.TestSdk.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrerel.tourist.bean.global.ClientConfig;
import com.belrerel.tourist.databinding.TourismConfigFragmentBinding;
import com.belrerel.tourist.ui.find.YcWebViewActivity;
import com.belrerel.tourist.ui.main.MainConfigActivity;
import com.belrerel.tourist.ui.mall.MallActivity;
import com.belrerel.tourist.ui.other.FragmentContainerActivity;
import com.google.gson.Gson;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import shared.app.main.manager.ConfigLoader;
import shared.app.main.manager.api.ApiClient;
import shared.app.main.manager.config.TourismConfig;
import shared.simple.base.event.bus.RxBus;
import standin.app.AppServer;

@RunWith(RobolectricTestRunner.class)
public class TourismConfigFragmentTest {

    /**
     * Exposure reports expected from a loaded tab, compared as sets. startLoaded waits for three
     * reports: "expose 12", "expose 7,9" and "expose 7,9" again, which collapse to these two.
     */
    private static final List<String> EXPOSED = Arrays.asList("expose 12", "expose 7,9");
    /**
     * Started once per class; setUp reinstalls it for each test, because one test points the base
     * URL elsewhere.
     */
    private static String appServerUrl;

    private ActivityController<MainConfigActivity> controller;
    private MainConfigActivity activity;
    private TourismConfigFragment fragment;
    private TourismConfigFragmentBinding binding;

    @BeforeClass
    public static void startAppServer() throws Exception {
        appServerUrl = AppServer.start();
    }

    @Before
    public void setUp() {
        // Clearing the static config makes each test begin unloaded, which the no-config test
        // relies on.
        TourismConfig.info = null;
        AppServer.REPORTS.clear();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, appServerUrl);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private void startMainScreen() {
        // setup() runs create, start and resume, so the fragment and its view exist once it
        // returns.
        controller = Robolectric.buildActivity(MainConfigActivity.class).setup();
        activity = controller.get();
        // The tab must be the first fragment, otherwise the cast fails.
        fragment = (TourismConfigFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Binding an already inflated view returns its binding, which gives direct access to the
        // fields.
        binding = DataBindingUtil.bind(fragment.getView());
    }

    /** The app's path: the start screen loads the config, then the main screen opens and refreshes it. */
    private void startLoaded() throws InterruptedException {
        ConfigLoader.load(null);
        // Waits until the loaded config is in the static before the screen is built, so the tab
        // renders from it.
        idleUntil(() -> TourismConfig.info != null);
        startMainScreen();
        // The tab's own render reports 12 and 7,9; the refresh's event reports 7,9 again.
        idleUntil(() -> binding.rateTxt.length() > 0 && binding.marquee1.getVisibility() == View.VISIBLE
                && AppServer.REPORTS.size() >= 3);
    }

    private static Intent nextStarted() {
        // Each call consumes one recorded intent and gives null when none is left, so the checks
        // must come in the order the clicks fired.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tabShowsTheConfigAndReportsAdsAboveZeroAsExposed() throws Exception {
        startLoaded();

        // The banner image loads asynchronously, so the test waits for its drawable.
        idleUntil(() -> ((ImageView) binding.banner.getChildAt(0)).getDrawable() != null);
        assertNotNull(((ImageView) binding.banner.getChildAt(0)).getDrawable());
        GridView grid = binding.portalContainer.gridCommon;
        // Three portal entries; position 1 is the mall entry, which the next test also clicks.
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("商城", ((TextView) grid.getAdapter().getView(1, null, grid).findViewById(com.belrerel.tourist.R.id.tv_name)).getText());
        assertEquals(3, fragment.mMallAdapter.getItemCount());
        // The mall list is laid out three items per row.
        assertEquals(3, ((GridLayoutManager) binding.mallRecycler.getLayoutManager()).getSpanCount());
        assertEquals(2, fragment.mProjectAdapter.getItemCount());
        assertEquals(View.VISIBLE, binding.scenicProjectContainer.getVisibility());
        assertEquals("景区开放时间调整：每日 8:00 至 18:00", binding.marquee1.getText().toString());
        assertEquals("1000 金币 = 1 元", binding.rateTxt.getText().toString());
        assertEquals(new HashSet<>(EXPOSED), new HashSet<>(AppServer.REPORTS));
    }

    @Test
    public void actionsOpenTheirScreensAndReportClicks() throws Exception {
        startLoaded();
        // Drops the exposure reports so only clicks remain to check.
        AppServer.REPORTS.clear();

        binding.banner.performClick();
        assertEquals("https://tourist.example/activity/12", nextStarted().getStringExtra("web_view_url"));
        GridView grid = binding.portalContainer.gridCommon;
        // Position 1 with id 1 is the mall entry.
        grid.performItemClick(grid, 1, 1);
        assertEquals(MallActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The holder exists only because the recycler was laid out during setup.
        RecyclerView.ViewHolder mallItem = binding.mallRecycler.findViewHolderForAdapterPosition(0);
        mallItem.itemView.performClick();
        Intent web = nextStarted();
        assertEquals(YcWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://tourist.example/mall/7", web.getStringExtra("web_view_url"));
        // The default is true, so false can only come from the extra.
        assertFalse(web.getBooleanExtra("web_view_title_visible", true));
        binding.scenicProjectRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("1001", nextStarted().getStringExtra("scenic_id"));
        binding.scenicProtocol.performClick();
        assertEquals("1001", nextStarted().getStringExtra("scenic_id"));
        binding.search.performClick();
        assertEquals("110", nextStarted().getStringExtra("Scenic_Type"));
        binding.tvFavorite.performClick();
        Intent favorites = nextStarted();
        assertEquals(FragmentContainerActivity.class.getName(), favorites.getComponent().getClassName());
        assertEquals("CollectBox", favorites.getStringExtra("fragment"));
        assertEquals("收藏夹", favorites.getStringExtra("title"));
        binding.mallMore.performClick();
        assertEquals(MallActivity.class.getName(), nextStarted().getComponent().getClassName());
        binding.marquee1.performClick();
        // The marquee opens a dialog with the full notice rather than starting an activity.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("自下周一起，景区每日 8:00 开园，18:00 停止入园。",
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());

        // With the camera granted, scan starts the capture screen for a result; feeding back
        // codedContent makes the tab open the scanned link in a web view.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        binding.scan.performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "https://tourist.example/t/5"));
        assertEquals("https://tourist.example/t/5", nextStarted().getStringExtra("web_view_url"));
        // With the camera denied, the same click requests the permission instead, which
        // Robolectric records along with the request intent.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        binding.scan.performClick();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted().getAction());

        idleUntil(() -> AppServer.REPORTS.size() >= 2);
        // Only the banner and the first mall item report clicks, and they arrive in click order.
        assertEquals(Arrays.asList("click 12", "click 7"), AppServer.REPORTS);
    }

    @Test
    public void withoutConfigItShowsLoadingThenTheErrorAndReloadTriesAgain() throws Exception {
        MockWebServer server = new MockWebServer();
        // Parsed into ClientConfig and written back, so the body holds only what ClientConfig
        // keeps: one mall ad with ad_id 0 and a scenic entry without projects.
        String config = new Gson().toJson(new Gson().fromJson(
                "{\"tourism\":{\"mall_recommend\":[{\"ad_id\":0}],\"scenic\":{\"scenic_id\":\"1\"}}}", ClientConfig.class));
        AtomicBoolean configUp = new AtomicBoolean();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().endsWith("app/config")) {
                    // While configUp is false, the config answers 500 after a 500 ms header delay,
                    // which keeps the loading text up for the first check.
                    return !configUp.get() ? new MockResponse().setResponseCode(500).setHeadersDelay(500, TimeUnit.MILLISECONDS)
                            : new MockResponse().setBody("{\"code\":200,\"data\":" + config + "}");
                }
                // Every other request, the rate among them, gets a code 500 body whose msg becomes
                // the toast checked below.
                return new MockResponse().setBody("{\"code\":500,\"msg\":\"汇率暂不可用\"}");
            }
        });
        server.start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url("/").toString());

        startMainScreen();
        // The first child of the state layout holds the state text.
        TextView state = (TextView) fragment.mFieldStateLayout.getChildAt(0);
        assertEquals("加载中…", state.getText().toString());
        idleUntil(() -> state.getText().toString().startsWith("网络异常"));
        assertEquals("网络异常，点击重试", state.getText().toString());
        assertTrue(ShadowToast.showedToast("网络异常，请检查网络后再试"));

        configUp.set(true);
        // Clicking the state layout reloads; configUp is flipped first so the retry succeeds.
        fragment.mFieldStateLayout.performClick();
        idleUntil(() -> ShadowToast.showedToast("汇率暂不可用"));
        assertEquals("", state.getText().toString());
        // One mall item comes from the single ad; with no projects, the scenic section stays gone.
        assertEquals(1, fragment.mMallAdapter.getItemCount());
        assertEquals(View.GONE, binding.scenicProjectContainer.getVisibility());
        assertTrue(ShadowToast.showedToast("汇率暂不可用"));
        // The failed rate request leaves the rate text empty.
        assertEquals(0, binding.rateTxt.length());
        server.shutdown();
    }

    @Test
    public void configEventRefreshesTheTabAndOnlyType2BannersAct() throws Exception {
        startLoaded();
        AppServer.REPORTS.clear();

        // Moves only the looper's clock by 3 s, with no real sleep, before the banner click, which
        // then starts nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        binding.banner.performClick();
        assertNull(nextStarted());

        // The new config has no notice, no mall ads and no projects.
        TourismConfig.setConfig(new Gson().fromJson(
                "{\"tourism\":{\"mall_recommend\":[],\"scenic\":{\"scenic_id\":\"1\",\"project\":[]}}}", ClientConfig.class));
        // The event triggers the refresh, and idling the looper runs it.
        RxBus.get().postEvent(ConfigLoader.EVENT_CONFIG_CHANGED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.marquee1.getVisibility());
        // The mall list keeps its three items even though the new config's mall_recommend is
        // empty.
        assertEquals(3, fragment.mMallAdapter.getItemCount());
        assertEquals(View.GONE, binding.scenicProjectContainer.getVisibility());
        // A real sleep, so any report sent from a background thread would have reached the server;
        // none may arrive.
        Thread.sleep(200);
        assertTrue(AppServer.REPORTS.isEmpty());
    }
}

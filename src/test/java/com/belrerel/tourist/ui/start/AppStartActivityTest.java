/*
 * Tests AppStartActivity's startup path. It covers the device id taken from the OAID supplier or a
 * fallback hash, the splash shown through ZxSDK and its end opening the ad gate, and the privacy
 * dialog with its stored confirmation. It also covers the turn to MainConfigActivity, which needs
 * the gate open and the activity resumed. Static hooks steer each case: MdidSdkHelper.supplier,
 * ZxSDK.preloading and the zx.config.url property, all reset by tearDown. Waits go through
 * HostLoop, so background SDK work gets real time.
 */
package com.belrerel.tourist.ui.start;

import static com.belrerel.tourist.HostLoop.runFor;
import static com.belrerel.tourist.HostLoop.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.belrerel.tourist.App;
import com.belrerel.tourist.manager.ad.AdManager;
import com.belrerel.tourist.ui.main.MainConfigActivity;
import com.belrerel.tourist.ui.scenic.TourismConfigFragment;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.tencent.smtt.utils.Md5Utils;
import com.umeng.commonsdk.UMConfigure;
import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.Config;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import app.util.ConfigManager;
import app.util.PrefsUtils;
import shared.simple.base.event.bus.RxBus;
import shared.simple.base.helper.PrefHelper;
import shared.simple.base.util.DeviceIdHelper;
import standin.config.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartActivityTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        MdidSdkHelper.supplier = null;
        ZxSDK.preloading = false;
        // Resets the config URL, so later tests do not reach a config server an earlier test
        // started.
        System.setProperty("zx.config.url", "http://127.0.0.1:9/api/client/config");
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * An OAID supplier that answers fixed values.
     */
    private static IdSupplier oaid(boolean supported, String id) {
        return new IdSupplier() {
            @Override public boolean isSupported() { return supported; }
            @Override public String getOAID() { return id; }
        };
    }

    private String deviceIdAfterStart() throws InterruptedException {
        // Cleared first, so the wait ends only once this start has stored an id; runUntil gives up
        // after 15 s and the method returns whatever is there.
        DeviceIdHelper.setDeviceId("");
        Robolectric.buildActivity(AppStartActivity.class).setup();
        runUntil(() -> !DeviceIdHelper.getDeviceId().isEmpty());
        return DeviceIdHelper.getDeviceId();
    }

    @Test
    public void sdkInitsRunOffTheMainThreadAndOneFailingDoesNotStopTheRest() throws Exception {
        // An array slot, so the anonymous supplier can record which thread called it.
        Thread[] oaidThread = new Thread[1];
        MdidSdkHelper.supplier = new IdSupplier() {
            @Override public boolean isSupported() {
                oaidThread[0] = Thread.currentThread();
                // Fails on the first call; the id must still come from the fallback hash.
                throw new IllegalStateException("OAID service down");
            }
            @Override public String getOAID() { return null; }
        };

        String deviceId = deviceIdAfterStart();

        assertNotNull(oaidThread[0]);
        assertNotEquals(Looper.getMainLooper().getThread(), oaidThread[0]);
        // The fallback is the MD5 of the zid joined with the build fingerprint.
        assertEquals(Md5Utils.getMD5(UMConfigure.getUmengZID(app) + Build.FINGERPRINT), deviceId);
    }

    @Test
    public void deviceIdIsAValidOaidElseTheMd5OfZidAndFingerprint() throws Exception {
        MdidSdkHelper.supplier = oaid(true, "5f2a9c1e7b");
        assertEquals("5f2a9c1e7b", deviceIdAfterStart());
        // A further 500 ms confirms that no later step replaces the accepted OAID.
        runFor(500);
        assertEquals("5f2a9c1e7b", DeviceIdHelper.getDeviceId());

        String fromZid = Md5Utils.getMD5(UMConfigure.getUmengZID(app) + Build.FINGERPRINT);
        // Every case here falls back: no supplier, unsupported, empty id, an id starting with
        // zeros, and a shorter id (7 characters against 10).
        List<IdSupplier> invalid = Arrays.asList(null, oaid(false, "5f2a9c1e7b"), oaid(true, ""),
                oaid(true, "000a9c1e7b"), oaid(true, "5f2a9c1"));
        for (IdSupplier supplier : invalid) {
            MdidSdkHelper.supplier = supplier;
            assertEquals(fromZid, deviceIdAfterStart());
        }
    }

    @Test
    public void splashIsShownThroughTheSdkWhenItsConfigIsAtHandAndItsEndOpensTheAdGate() throws Exception {
        System.setProperty("zx.config.url", ConfigServer.start());
        // Rerun so app startup reads the new config URL.
        app.onCreate();
        AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        runUntil(() -> start.mSplashContainer.getChildCount() > 0);
        assertEquals("qq splash ad", ((TextView) start.mSplashContainer.getChildAt(0)).getText().toString());
        // The fetched config is cached in preferences, and its text names the qq-splash position.
        String cached = (String) PrefsUtils.getValue(app, ConfigManager.CONFIG_KEY, "");
        assertTrue(cached.contains("qq-splash"));
        // The ad gate opens when the splash ends, and the container is emptied at that point.
        runUntil(() -> start.mIntercepts.get(AppStartActivity.Intercept_Ad));
        assertTrue(start.mIntercepts.get(AppStartActivity.Intercept_Ad));
        assertEquals(0, start.mSplashContainer.getChildCount());

        System.setProperty("zx.config.url", "http://127.0.0.1:9/api/client/config");
        // Clears the in-memory config and positions and moves the URL off the config server, so
        // the second start has only the cached value checked above; the splash still shows one
        // view.
        ConfigManager.setConfig(null);
        ConfigManager.setPositions(null);
        app.onCreate();
        AppStartActivity again = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        runUntil(() -> again.mSplashContainer.getChildCount() > 0);
        assertEquals(1, again.mSplashContainer.getChildCount());
    }

    @Test
    public void adGateOpensOnEvent10AndAgreeingToPrivacyOpensTheHomeTab() throws Exception {
        AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        // The dialog is created after setup, so the test waits for it.
        runUntil(() -> start.mPrivacyDialog != null);
        assertTrue(start.mPrivacyDialog.isShowing());
        ((AlertDialog) start.mPrivacyDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PrefHelper.getBoolean("confirm_app", false));
        // Agreeing alone opens nothing while the ad gate is closed.
        assertFalse(start.mIntercepts.get(AppStartActivity.Intercept_Ad));
        assertNull(nextStarted());

        // The splash end opens the gate; with consent already given, the main screen starts and
        // this activity finishes.
        RxBus.get().postEvent(AdManager.EVENT_SPLASH_END);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.mIntercepts.get(AppStartActivity.Intercept_Ad));
        Intent main = nextStarted();
        assertEquals(MainConfigActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // Built from the captured intent, since Robolectric only records it.
        ActivityController<MainConfigActivity> home = Robolectric.buildActivity(MainConfigActivity.class, main).setup();
        assertTrue(home.get().getSupportFragmentManager().getFragments().get(0) instanceof TourismConfigFragment);
        // Destroyed here because no tearDown owns this controller.
        home.pause().stop().destroy();
    }

    @Test
    public void storedConfirmationSkipsTheDialog() throws Exception {
        PrefHelper.putBoolean("confirm_app", true);
        AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        RxBus.get().postEvent(AdManager.EVENT_SPLASH_END);
        // The turn to main is not immediate; 1100 ms of host and real time lets it happen.
        runFor(1100);
        assertNull(start.mPrivacyDialog);
        assertEquals(MainConfigActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aSplashThatNeverEndsOpensTheAdGateAtItsTimeout() throws Exception {
        PrefHelper.putBoolean("confirm_app", true);
        // An empty Config with preloading set means the splash never ends, so only the timeout can
        // open the gate.
        ConfigManager.setConfig(new Config());
        ZxSDK.preloading = true; // another preload runs: the splash is not preloaded, its end never posted
        AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        runFor(7000);
        // Still closed after 7 s, so the timeout lies beyond that; runUntil allows up to 15 s
        // more.
        assertFalse(start.mIntercepts.get(AppStartActivity.Intercept_Ad));

        runUntil(start::isFinishing);
        assertTrue(start.mIntercepts.get(AppStartActivity.Intercept_Ad));
        assertEquals(MainConfigActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void backIsConsumedAndTurnMainWaitsWhilePaused() throws Exception {
        PrefHelper.putBoolean("confirm_app", true);
        ActivityController<AppStartActivity> controller = Robolectric.buildActivity(AppStartActivity.class).setup();
        AppStartActivity start = controller.get();
        // Back returns true, so the key is consumed and the activity stays.
        assertTrue(start.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        controller.pause();
        RxBus.get().postEvent(AdManager.EVENT_SPLASH_END);
        // While paused, the gate opens but nothing starts; resuming then lets the turn happen
        // within 1100 ms.
        runFor(200);
        assertTrue(start.mIntercepts.get(AppStartActivity.Intercept_Ad));
        assertNull(nextStarted());

        controller.resume();
        runFor(1100);
        assertEquals(MainConfigActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}

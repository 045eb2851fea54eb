package com.zx.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zx.sdk.model.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import ad.listener.ConfigProvider;
import app.util.ConfigManager;
import app.util.EventReporter;
import app.util.GsonUtils;

@RunWith(RobolectricTestRunner.class)
public class ZxSDKTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZxSDK.config = new ConfigProvider() {
            @Override public String getUserId() { return "user-1"; }
            @Override public EventReporter.EventListener getConfig() { return null; }
        };
        Config config = GsonUtils.fromJson("{\"clusterInterval\":\"10\",\"positions\":{\"reward_pos\":{\"targets\":["
                + "{\"league\":\"qq\",\"mapAppid\":\"qq_app\",\"mapPid\":\"qq_reward\",\"cpm\":5,\"weight\":1,\"type\":\"target\"}]}}}", Config.class);
        ConfigManager.setConfig(config);
        ConfigManager.setPositions(config.getPositions());
    }

    @Test
    public void rewardPreloadedByTheNetworkIsShownToTheApp() throws InterruptedException {
        RecordingRewardAdapter adapter = new RecordingRewardAdapter();

        ZxSDK.preload(activity, ZxSDK.REWARD, "reward_pos", null, adapter);
        long end = System.currentTimeMillis() + 5000;
        while (!adapter.events.contains("loaded") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(Arrays.asList("preloading", "load", "cached", "loaded"), adapter.events);

        adapter.events.clear();
        ZxSDK.show(activity, "reward_pos", ZxSDK.REWARD, null, adapter);
        assertEquals(Arrays.asList("expose", "complete", "reward", "close"), adapter.events);
    }
}

/*
 * Resets the SDK's static state, starts ZxSDK with a fixed user and a reporter that writes each
 * event into reports, then installs a config parsed from the test's JSON. ad() builds that JSON's
 * entries, and idleUntil runs the main looper until a condition holds.
 */
package com.zx.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.sigmob.windad.WindAds;
import com.zx.sdk.model.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import ad.listener.ConfigProvider;
import app.util.AdapterRegistry;
import app.util.ConfigManager;
import app.util.EventReporter;
import app.util.GsonUtils;
import app.util.PrefsUtils;

/** Starts the SDK as the app does, on fresh state, with a config the test gives; waits on the main looper. */
public final class TestSdk {

    /** What EventReporter passed on: "platform adType pid event". */
    public static final List<String> reports = new CopyOnWriteArrayList<>();

    /**
     * The listener returned here is what writes each event into reports; appId is dropped from the
     * line.
     */
    public static final ConfigProvider PROVIDER = new ConfigProvider() {
        @Override public String getUserId() { return "user-1"; }
        @Override public EventReporter.EventListener getConfig() {
            return (platform, adType, appId, pid, event) -> reports.add(platform + " " + adType + " " + pid + " " + event);
        }
    };

    /** ZxSDK.init in debug (its config load fails: nothing listens on port 1), then the given config. */
    public static void init(Context context, String configJson) {
        System.setProperty("zx.config.url", "http://127.0.0.1:1/api/client/config");
        PrefsUtils.clearPrefs(context);
        // Statics outlive a test in the same JVM, so flags, prices and ad caches are reset first.
        ZxSDK.preloading = false;
        GDTAdSdk.fill = KsAdSDK.fill = WindAds.fill = BDAdConfig.fill = true;
        GDTAdSdk.ecpm = 0;
        BDAdConfig.ecpmLevel = "0";
        AdapterRegistry.visitAll(a -> {
            a.splashAds.clear();
            a.rewardAds.clear();
            a.bannerAds.clear();
        });
        reports.clear();
        ZxSDK.init(context, "app1", "Tourist", true, PROVIDER);
        // Installed after init returns, so the test's config and positions are the last ones set.
        Config config = GsonUtils.fromJson(configJson, Config.class);
        ConfigManager.setConfig(config);
        ConfigManager.setPositions(config.getPositions());
    }

    /** An ad of the config: its appid is the league's ("sig" needs "id@@key"). */
    public static String ad(String type, String league, String pid, int cpm, int weight) {
        // Example: ad("target", "qq", "qr", 5, 1) gives
        // {'league':'qq','mapAppid':'qq@@key','mapPid':'qr','cpm':5,'weight':1,'type':'target'}.
        return "{'league':'" + league + "','mapAppid':'" + league + "@@key','mapPid':'" + pid
                + "','cpm':" + cpm + ",'weight':" + weight + ",'type':'" + type + "'}";
    }

    /**
     * Runs at least one round; each round idles the main looper, then sleeps 5 ms so other threads
     * can post work. It gives up after 5 seconds without failing, leaving the caller's assertions
     * to report it.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }
}

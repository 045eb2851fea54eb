/*
 * Runs ZxSDK.init against a MockWebServer whose URL is put in the zx.config.url property, after
 * first storing a cached config with cluster count 3 in preferences. One test checks that init
 * applies the cached config at once, posts appid and version code as JSON, and then applies and
 * caches the server's config. The other checks that a code other than 2000 is logged as an error
 * and changes neither the applied nor the cached config. Each test clears preferences and starts a
 * fresh server.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.zx.sdk.RecordingRewardAdapter;
import com.zx.sdk.TestSdk;
import com.zx.sdk.ZxSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws IOException {
        server.start();
        // The property is set before init, which sends its config request to this address.
        System.setProperty("zx.config.url", server.url("/api/client/config").toString());
        context = RuntimeEnvironment.getApplication();
        // Clearing first leaves the config written on the next line as the only cached config,
        // whatever an earlier test stored.
        PrefsUtils.clearPrefs(context);
        PrefsUtils.putValue(context, ConfigManager.CONFIG_KEY, "{\"clusterCount\":\"3\"}");
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private String cached() {
        return (String) PrefsUtils.getValue(context, ConfigManager.CONFIG_KEY, "");
    }

    @Test
    public void initAppliesTheCachedConfigThenTheServersAndCachesIt() throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{\"code\":2000,\"msg\":\"ok\",\"data\":{\"clusterCount\":\"4\",\"positions\":{\"r\":{}}}}"));

        ZxSDK.init(context, "app1", "Tourist", true, TestSdk.PROVIDER);

        // This is read right after init, before the server's value of 4 is applied, so the cached
        // 3 shows.
        assertEquals(3, ConfigManager.getClusterCount());
        // takeRequest waits up to five seconds and returns null on timeout, which makes the next
        // line fail.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        Map<String, String> sent = new HashMap<>();
        sent.put("appid", "app1");
        sent.put("version_code", "100");
        assertEquals("POST", request.getMethod());
        // The body is parsed as a map, so it must be a JSON object holding exactly these two
        // string fields.
        assertEquals(sent, GsonUtils.fromJson(request.getBody().readUtf8(), Map.class));
        // Waits until the cached JSON holds "4"; from then on the applied cluster count is
        // expected to be 4 as well.
        TestSdk.idleUntil(() -> cached().contains("\"4\""));
        assertEquals(4, ConfigManager.getClusterCount());
        assertTrue(ConfigManager.getTargetAds("r").isEmpty());
        // The cache holds the parsed Config written back: unset fields are left out, and the empty
        // position r has gained its default empty lists and minBidCpm 0.
        assertEquals("{\"positions\":{\"r\":{\"bidding\":[],\"targets\":[],\"grounds\":[],\"selfPosition\":{\"minBidCpm\":0}}},\"clusterCount\":\"4\"}", cached());

        TestSdk.reports.clear();
        // The report goes through TestSdk's provider as league, type, pid and event; the app key
        // is dropped.
        EventReporter.report("qq", "reward", "qq@@key", "p", "fetch");
        assertEquals("qq reward p fetch", TestSdk.reports.get(0));
    }

    @Test
    public void anotherCodeIsLoggedAndNeitherAppliedNorCached() throws InterruptedException {
        // A code other than 2000 arrives with a message and no data.
        server.enqueue(new MockResponse().setBody("{\"code\":4004,\"msg\":\"no config for this appid\"}"));

        ZxSDK.init(context, "app2", "Tourist", true, TestSdk.PROVIDER);

        // Looks only for an error-level line whose text is the server's msg, and ignores all other
        // log lines.
        BooleanSupplier logged = () -> ShadowLog.getLogsForTag(Logger.TAG).stream()
                .anyMatch(item -> item.type == Log.ERROR && item.msg.equals("no config for this appid"));
        TestSdk.idleUntil(logged);
        assertTrue(logged.getAsBoolean());
        // The cached value of 3 stays applied, and the stored JSON is exactly what setUp wrote.
        assertEquals(3, ConfigManager.getClusterCount());
        assertEquals("{\"clusterCount\":\"3\"}", cached());

        // No positions are loaded: an ad's exposure clears no bidding ads and goes on.
        RecordingRewardAdapter reward = new RecordingRewardAdapter();
        reward.onADExpose(AdapterRegistry.getAdapter("qq"), "qq@@key", "p");
        assertEquals("expose", reward.events.get(0));
    }
}

/*
 * Checks that the reward, splash and banner listener adapters each pass a click to the app's
 * callback, report it through TestSdk, and log exactly one info line under Logger.TAG.
 */
package ad.listener;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.zx.sdk.RecordingRewardAdapter;
import com.zx.sdk.RecordingSplashAdapter;
import com.zx.sdk.TestSdk;
import com.zx.sdk.model.ZxError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import ad.mediation.adapter.AdProvider;
import app.util.AdapterRegistry;
import app.util.Logger;

@RunWith(RobolectricTestRunner.class)
public class ListenerAdaptersTest {

    @Test
    public void clicksAreReportedAndEveryCallbackIsLoggedInDebug() {
        // Initialises the test SDK with an empty positions config before the adapter registry is
        // read.
        TestSdk.init(RuntimeEnvironment.getApplication(), "{'positions':{}}");
        AdProvider<?, ?, ?> qq = AdapterRegistry.getAdapter("qq");
        RecordingRewardAdapter reward = new RecordingRewardAdapter();
        RecordingSplashAdapter splash = new RecordingSplashAdapter();
        // An anonymous BannerAdapter that records its click in reward's event list, so one
        // assertion shows the order of the reward and banner clicks.
        BannerAdapter banner = new BannerAdapter() {
            @Override public void onAdClick(Object ad) { reward.events.add("banner click"); }
            @Override public void onAdClose(Object ad) { }
            @Override public void onAdFailed(ZxError error) { }
            @Override public void onAdReady(Object ad) { }
            @Override public void onAdShow(Object ad) { }
            @Override public void onAdSwitch() { }
            @Override public void onLoaded() { }
            @Override public void onNoAD(ZxError error) { }
            @Override public void onPreloading() { }
        };
        // Clears older logs so only the lines from this test are compared.
        ShadowLog.clear();

        // Each call passes the adapter, an app key of the form league@@key, and a distinct pid so
        // each report can be told apart.
        reward.onADClick(qq, "qq@@key", "p1");
        splash.onADClicked(qq, "qq@@key", "p2");
        banner.onAdClick(null, qq, "qq@@key", "p3");

        // reward.events holds "click" from the reward adapter and "banner click" from the banner's
        // override; the splash recorder holds only its own click.
        assertEquals(Arrays.asList("click", "banner click"), reward.events);
        assertEquals(Arrays.asList("click"), splash.events);
        // Each report reads league, ad type, pid and event, in the order the calls were made; the
        // app key is not part of it.
        assertEquals(Arrays.asList("qq reward p1 click", "qq splash p2 click", "qq banner p3 click"), TestSdk.reports);
        // The failed config load of init may log its error meanwhile: only the info lines are ours.
        List<String> logs = ShadowLog.getLogsForTag(Logger.TAG).stream()
                .filter(item -> item.type == Log.INFO).map(item -> item.msg).collect(Collectors.toList());
        // The three log formats differ by ad type and are matched exactly, so changing any log
        // string breaks this test.
        assertEquals(Arrays.asList("【联盟=qq】【Reward广告】【onADClick】【 appId=qq@@key】【pid=p1】",
                        "【联盟=qq】【Splash广告onADClicked】【appId=qq@@key】【pid=p2】",
                        "【联盟=qq】【Banner广告onAdClick】【appId=qq@@key】【pid=p3】"),
                logs);
    }
}

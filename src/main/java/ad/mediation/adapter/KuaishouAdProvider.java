/*
 * Connects the Kuaishou ad SDK to AdProvider: pids are parsed as numeric scene ids, splash and
 * reward ads are requested from the SDK load manager, and SDK callbacks are mapped onto the
 * mediation adapter callbacks. In FETCH_ONLY mode a loaded ad is cached in the base maps for a
 * later show, while in FETCH_AND_SHOW it is shown at once. Reward results go through
 * RewardLoadListener, and splash show events through the nested SplashInteractionListener. Banners
 * are not loaded here, so the banner type parameter is Object.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;
import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ZxError;

import ad.listener.RewardAdAdapter;
import ad.listener.ShortVideoPageAdapter;
import ad.listener.SplashAdAdapter;

import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

public class KuaishouAdProvider extends AdProvider<KsSplashScreenAd, KsRewardVideoAd, Object> {

    @Override
    public void initSdk(Context context, String appId, boolean initialized) {
        // Uses the SDK-wide context from ZxSDK rather than the context argument and ignores the
        // initialized flag, so init runs on every fetch.
        KsAdSDK.init(ZxSDK.getContext(), new SdkConfig.Builder()
                .appId(appId)
                .appName(ZxSDK.getAppName())
                .showNotification(true)
                .debug(ZxSDK.isDebug())
                .build());
    }

    @Override
    public String getPlatformName() {
        return "ks";
    }

    @Override
    public void loadSplashAd(String pid, ViewGroup container, String mode, SplashAdAdapter splashAdAdapter) {
        // Held in one field, so a second splash load before the first is shown replaces the
        // adapter that later show callbacks report to.
        this.splashListener = splashAdAdapter;
        Long sceneIdInLong = parseSceneId(pid);
        // A pid that is not a number ends the load without any callback to the adapter.
        if (sceneIdInLong == null) {
            return;
        }
        KsScene scene = new KsScene.Builder(sceneIdInLong)
                .needShowMiniWindow(true)
                .build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Only the two known modes report errors; any other mode gets no error callback.
                switch (mode) {
                    case "FETCH_ONLY":
                        splashAdAdapter.onPreLoadNoAD(KuaishouAdProvider.this, appId, pid, new ZxError(String.valueOf(code), msg));
                        break;
                    case "FETCH_AND_SHOW":
                        splashAdAdapter.onNoAD(KuaishouAdProvider.this, appId, pid, new ZxError(String.valueOf(code), msg));
                        break;
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                switch (mode) {
                    case "FETCH_ONLY":
                        addSplashAd(pid, ksSplashScreenAd, container);
                        break;
                    case "FETCH_AND_SHOW":
                        showSplashAd(pid, container, ksSplashScreenAd);
                        break;
                }
                // Sent for every mode after the switch, even when addSplashAd dropped the ad
                // because its container was hidden.
                splashAdAdapter.onADLoaded(KuaishouAdProvider.this, appId, pid, -1L);
            }
        });
    }

    @Override
    public boolean showSplashAd(String pid, ViewGroup container, KsSplashScreenAd splashAd) {
        // Events from the shown view go to the adapter held in splashListener at show time, with
        // the appId field; returns true once the view is added.
        View view = splashAd.getView(container.getContext(), new KuaishouAdProvider.SplashInteractionListener(splashListener, this, appId, pid));
        container.addView(view);
        return true;
    }

    private SplashAdAdapter splashListener;

    /**
     * Returns null instead of throwing when the pid is not a valid long, for example "abc", while
     * "12345" gives 12345.
     */
    private Long parseSceneId(String pid) {
        Long sceneIdInLong = null;
        try {
            sceneIdInLong = Long.parseLong(pid);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return sceneIdInLong;
    }

    @Override
    public void loadRewardAd(Activity activity, String appId, String pid, String mode, RewardAdAdapter rewardAdAdapter) {
        Long sceneIdInLong = parseSceneId(pid);
        if (sceneIdInLong == null) {
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(sceneIdInLong);
        Map<String, String> extraData = new HashMap<>();
        // Attaches the current user id to the reward callback data under the key thirdUserId.
        extraData.put("thirdUserId", ZxSDK.getUserId());
        builder.rewardCallbackExtraData(extraData);
        KsScene scene = builder.build();
        // A new listener per request carries mode, adapter, pid and activity so it can cache or
        // show the ad when it loads.
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new RewardLoadListener(this, mode, rewardAdAdapter, appId, pid, activity));
    }

    @Override
    public boolean showRewardAd(Activity activity, String leaguePid, KsRewardVideoAd rewardAd) {
        // Plays with a default config and reports success without checking the SDK result.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        rewardAd.showRewardVideoAd(activity, videoPlayConfig);
        return true;
    }

    @Override
    public boolean isAdReady(String adType, String pid) {
        // Any pid with a stored reward ad is answered from isAdEnable whatever adType is asked;
        // otherwise the base map check applies.
        return getRewardAd(pid) != null
                ? getRewardAd(pid).isAdEnable()
                : super.isAdReady(adType, pid);
    }

    @Override
    public Fragment createVideoFragment(String appId, String pid, ShortVideoPageAdapter adapter) {
        // Returns null for a non-numeric pid; otherwise each content page event is forwarded to
        // the adapter with this provider, appId and pid.
        Long sceneId = parseSceneId(pid);
        if (sceneId == null) {
            return null;
        }
        KsScene pageScene = new KsScene.Builder(sceneId)
                .build();
        KsContentPage contentPage = KsAdSDK.getLoadManager().loadContentPage(pageScene);
        contentPage.setPageListener(new KsContentPage.PageListener() {

            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {
                adapter.onPageEnter(KuaishouAdProvider.this, appId, pid);
            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {
                adapter.onPageLeave(KuaishouAdProvider.this, appId, pid);
            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {
                adapter.onPagePause(KuaishouAdProvider.this, appId, pid);
            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {
                adapter.onPageResume(KuaishouAdProvider.this, appId, pid);
            }
        });
        return contentPage.getFragment();
    }

    /**
     * Translates one splash ad's events to the adapter for a fixed appId and pid; both end of show
     * and skip are reported as dismissal, and a show error is reported as no ad.
     */
    public static class SplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

        private SplashAdAdapter listener;
        private KuaishouAdProvider kuaishouAdProvider;
        private String appId;
        private String pid;

        public SplashInteractionListener(SplashAdAdapter listener, KuaishouAdProvider kuaishouAdProvider, String appId, String pid) {
            this.listener = listener;
            this.kuaishouAdProvider = kuaishouAdProvider;
            this.appId = appId;
            this.pid = pid;
        }

        @Override
        public void onAdClicked() {
            listener.onADClicked(kuaishouAdProvider, appId, pid);
        }

        @Override
        public void onAdShowEnd() {
            listener.onADDismissed(kuaishouAdProvider, appId, pid);
        }

        @Override
        public void onAdShowError(int code, String extra) {
            listener.onNoAD(kuaishouAdProvider, appId, pid, new ZxError(String.valueOf(code), extra));
        }

        @Override
        public void onAdShowStart() {
            listener.onADExposure(kuaishouAdProvider, appId, pid);
        }

        @Override
        public void onDownloadTipsDialogCancel() {
            listener.onDownloadTipsDialogCancel(kuaishouAdProvider, appId, pid);
        }

        @Override
        public void onDownloadTipsDialogDismiss() {
            listener.onDownloadTipsDialogDismiss(kuaishouAdProvider, appId, pid);
        }

        @Override
        public void onDownloadTipsDialogShow() {
            listener.onDownloadTipsDialogShow(kuaishouAdProvider, appId, pid);
        }

        @Override
        public void onSkippedAd() {
            listener.onADDismissed(kuaishouAdProvider, appId, pid);
        }
    }
}

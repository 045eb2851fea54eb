/*
 * Connects an ad network SDK to the mediation layer for splash, rewarded-video and banner ads.
 * Each load method builds the SDK ad with a listener that forwards every SDK event to the
 * mediation listener, tagged with this adapter, the app id and the slot. In FETCH_ONLY mode a
 * loaded ad is passed to the inherited add method for its slot and shown later through the show
 * methods. In FETCH_AND_SHOW mode it is displayed as soon as it loads and is not added. For
 * bidding, getBidPrice and reportBidding look ads up in the inherited splash and reward maps by
 * slot.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ReadyAdPosition;
import com.zx.sdk.model.ZxError;

import ad.listener.BannerAdapter;
import ad.listener.RewardAdAdapter;
import ad.listener.SplashAdAdapter;
import app.util.DisplayUtils;
import app.util.Logger;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class BaiduAdapter extends AdProvider<SplashAd, RewardVideoAd, AdView> {
    /**
     * Reads the ad stored for the slot in the inherited splash or reward map and parses its eCPM
     * level as an int, so a level of "350" gives 350. Three cases fall through to the inherited
     * price: a slot with no stored ad, a type other than splash or reward, and a level that fails
     * to parse, which is logged here.
     */
    @Override
    public int getBidPrice(String type, String slotId) {
        try {
            switch (type) {
                case "splash": {
                    if (splashAds.containsKey(slotId)) {
                        return Integer.parseInt(splashAds.get(slotId).getECPMLevel());
                    }
                    break;
                }
                case "reward": {
                    if (rewardAds.containsKey(slotId)) {
                        return Integer.parseInt(rewardAds.get(slotId).getECPMLevel());
                    }
                    break;
                }
            }
        } catch (Exception e) {
            Logger.logInfo("Bd getCpmByPid exception " + e.getMessage());
            Logger.logException(e);
        }
        return super.getBidPrice(type, slotId);
    }

    /**
     * Runs the inherited reporting first, then tells the stored SDK ad the result. A winner is
     * sent the cpm of the second entry of readyList, or "0" when the list holds one entry or none.
     * For example, entries with cpm 500 and 300 send "300". A loser is sent the code from
     * loseReasonCode. A slot with no stored ad, or a type other than reward or splash, stops after
     * the inherited call.
     */
    @Override
    public void reportBidding(final String type, String slotId, List<ReadyAdPosition> readyList, boolean isWinner, ZxSDK.LoseReason reason) {
        super.reportBidding(type, slotId, readyList, isWinner, reason);
        //获取第二竞价
        String secondPrice = "0";
        if (readyList.size() > 1) {
            secondPrice = String.valueOf(readyList.get(1).getCpm());
        }

        Logger.logInfo("BD invokeBiddingCallBack type=" + type, "issuc=" + isWinner + "secondPrice=" + secondPrice);

        if ("reward".equals(type)) {
            //激励视频广告回调
            RewardVideoAd rewardVideoAd = rewardAds.get(slotId);
            if (rewardVideoAd == null) return;
            if (isWinner) {
                rewardVideoAd.biddingSuccess(secondPrice);
            } else {
                rewardVideoAd.biddingFail(loseReasonCode(reason));
            }
        } else if ("splash".equals(type)) {
            SplashAd splashAd = splashAds.get(slotId);
            if (splashAd == null) return;
            if (isWinner) {
                splashAd.biddingSuccess(secondPrice);
            } else {
                splashAd.biddingFail(loseReasonCode(reason));
            }
        }
    }


    /**
     * Gives the code string sent with biddingFail: BELOW_MIN_PRICE maps to "202" and any other
     * reason to "203". A null reason throws NullPointerException at the switch.
     */
    public String loseReasonCode(ZxSDK.LoseReason reason) {
        switch (reason) {
            case BELOW_MIN_PRICE:
                return "202";
            default:
                return "203";
        }
    }

    /**
     * Builds and initialises the SDK configuration from the SDK-wide app name and context plus the
     * given app id. After init it turns on the SDK's device-ID, location, storage and app-list
     * permission switches.
     */
    @Override
    public void initSdk(Context context, String appId, boolean initialized) {
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppName(ZxSDK.getAppName())
                .setAppsid(appId)
                .setHttps(false)
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(ZxSDK.getContext());
        bdAdConfig.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
    }

    @Override
    public void destroyBanner(AdView adView) {
        adView.destroy();
    }

    /**
     * Starts playback of an already loaded ad and returns true whatever the outcome. Exposure,
     * reward and close arrive through the listener attached at load time.
     */
    @Override
    public boolean showRewardAd(Activity activity, String slotId, RewardVideoAd rewardAd) {
        rewardAd.show();
        return true;
    }

    /**
     * Shows the stored splash inside the given container and returns true. Its events come through
     * the load-time listener.
     */
    @Override
    public boolean showSplashAd(String slotId, ViewGroup viewGroup, SplashAd splash) {
        splash.show(viewGroup);
        return true;
    }

    @Override
    public void loadRewardAd(final Activity activity, final String appId, final String posId, final String fetchType, final RewardAdAdapter listener) {
        // The one-element array lets the listener below reach the ad object, which is only
        // assigned after the listener has been built.
        final RewardVideoAd[] rewardVideoAd = new RewardVideoAd[1];
        rewardVideoAd[0] = new RewardVideoAd(activity, posId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                listener.onADExpose(BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdClick() {
                listener.onADClick(BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onRewardVerify(boolean verified) {
                // A reward is forwarded, with an empty extras map, only when the SDK marks it
                // verified.
                if (verified) {
                    listener.onReward(BaiduAdapter.this, appId, posId, Collections.emptyMap());
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void playCompletion() {
                listener.onVideoComplete(BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdClose(float playScale) {
                listener.onADClose(BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdFailed(String msg) {
                // Failure is routed by mode: a preload error for FETCH_ONLY and no-ad for
                // FETCH_AND_SHOW. Any other mode reports nothing.
                switch (fetchType) {
                    case "FETCH_ONLY":
                        listener.onPreLoadADError(BaiduAdapter.this, appId, posId, new ZxError("-1", msg));
                        break;
                    case "FETCH_AND_SHOW":
                        listener.onNoAD(BaiduAdapter.this, appId, posId, new ZxError("-1", msg));
                        break;
                }
            }

            @Override
            public void onAdLoaded() {
                // A loaded ad that is not ready is reported as no-ad with "isNotReady" instead of
                // as a load. When it is ready, onADLoad fires first. FETCH_ONLY then adds the ad
                // under posId for later show and bidding, while FETCH_AND_SHOW plays it at once
                // without adding it.
                if (rewardVideoAd[0].isReady()) {
                    listener.onADLoad(BaiduAdapter.this, appId, posId);
                    switch (fetchType) {
                        case "FETCH_ONLY":
                            addRewardAd(posId, rewardVideoAd[0]);
                            break;
                        case "FETCH_AND_SHOW":
                            rewardVideoAd[0].show();
                            break;
                    }
                } else {
                    listener.onNoAD(BaiduAdapter.this, appId, posId, new ZxError("-1", "isNotReady"));
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                listener.onAdSkip(BaiduAdapter.this, appId, posId, playScale);
            }
        }, false);

        // These settings are applied before load(), which starts the request whose outcome arrives
        // in the callbacks above.
        rewardVideoAd[0].setDownloadAppConfirmPolicy(3);

        rewardVideoAd[0].setUserId(ZxSDK.getUserId());
        rewardVideoAd[0].setExtraInfo("aa?=bb&cc?=dd");

        rewardVideoAd[0].setShowDialogOnSkip(false);
        rewardVideoAd[0].setUseRewardCountdown(true);

        rewardVideoAd[0].load();
    }

    @Override
    public void loadSplashAd(final String posId, final ViewGroup container, final String fetchType, final SplashAdAdapter listener) {
        // Uses the same one-element array pattern as the reward load, so the callbacks can reach
        // the splash object.
        final SplashAd[] splashAd = new SplashAd[1];
        RequestParameters requestParameters = new RequestParameters.Builder()
                .addExtra("timeout", "4200")
                .addExtra("displayDownloadInfo", "true")
                .addExtra("region_click", "false")
                .addExtra("display_region", "true")
                .addExtra("use_dialog_frame", "true")
                .build();
        splashAd[0] = new SplashAd(container.getContext(), posId, requestParameters, new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                // Loaded is reported with -1L as its last argument. Only FETCH_ONLY adds the
                // splash, together with its container, for a later showSplashAd call.
                listener.onADLoaded(BaiduAdapter.this, appId, posId, -1L);
                if ("FETCH_ONLY".equals(fetchType)) {
                    addSplashAd(posId, splashAd[0], container);
                }
            }

            @Override
            public void onAdPresent() {
                listener.onADExposure(BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdClick() {
                listener.onADClicked(BaiduAdapter.this, appId, posId);
            }

            // Closing the landing page and dismissing the splash are both reported as dismissal.
            @Override
            public void onLpClosed() {
                listener.onADDismissed(BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdDismissed() {
                listener.onADDismissed(BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdFailed(String msg) {
                // As in the reward load, failure goes to preload no-ad or to no-ad depending on
                // the mode, and other modes are silent.
                switch (fetchType) {
                    case "FETCH_ONLY":
                        listener.onPreLoadNoAD(BaiduAdapter.this, appId, posId, new ZxError("-1", msg));
                        break;
                    case "FETCH_AND_SHOW":
                        listener.onNoAD(BaiduAdapter.this, appId, posId, new ZxError("-1", msg));
                        break;
                }
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }
        });

        // FETCH_ONLY only loads and waits for showSplashAd. FETCH_AND_SHOW loads and displays into
        // the container. Any other mode creates the ad but never requests it, so no callback
        // fires.
        switch (fetchType) {
            case "FETCH_ONLY":
                splashAd[0].load();
                break;
            case "FETCH_AND_SHOW":
                splashAd[0].loadAndShow(container);
                break;
            default:
                break;
        }
    }

    /**
     * Puts a banner into the container straight away and returns true before any ad has loaded; a
     * load failure arrives later through onAdFailed. Old views are cleared first so that banners
     * do not stack. The height is 15% of the screen width, so a screen 1080 px wide gives
     * Math.round(162.0) = 162 px.
     */
    @Override
    public boolean canShowBanner(final Activity activity, final String appId, String posId, final ViewGroup container, final BannerAdapter listener) {
        container.removeAllViews();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.getScreenWidth(),
                Math.round(DisplayUtils.getScreenWidth() * 0.15F));
        final AdView[] adView = new AdView[1];
        adView[0] = new AdView(activity, posId);
        adView[0].setListener(new AdViewListener() {
            @Override
            public void onAdShow(JSONObject jsonObject) {
                listener.onAdShow(jsonObject, BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdClick(JSONObject jsonObject) {
                listener.onAdClick(jsonObject, BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdFailed(String msg) {
                listener.onAdFailed(new ZxError("-1", msg), BaiduAdapter.this, appId, posId);
            }

            @Override
            public void onAdSwitch() {
                listener.onAdSwitch(BaiduAdapter.this, appId, posId);
            }

            // On close the listener is told first, then the banner is removed from the container
            // and destroyed.
            @Override
            public void onAdClose(JSONObject jsonObject) {
                listener.onAdClose(jsonObject, BaiduAdapter.this, appId, posId);
                container.removeAllViews();
                adView[0].destroy();
            }

            @Override
            public void onAdReady(AdView adView) {
                listener.onAdReady(adView, BaiduAdapter.this, appId, posId);
            }
        });

        adView[0].setLayoutParams(layoutParams);
        container.addView(adView[0]);
        // Hands the banner to the inherited add method under its slot, together with the activity.
        addBannerAd(activity, posId, adView[0]);
        return true;
    }

    @Override
    public String getPlatformName() {
        return "bd";
    }
}

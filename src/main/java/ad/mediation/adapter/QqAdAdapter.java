/*
 * Connects the mediation layer to the QQ ad SDK for splash, rewarded video and banner ads. Each
 * load method builds an SDK ad whose listener passes every event to the supplied adapter, along
 * with this provider, the appId and the pid. In FETCH_ONLY mode a loaded ad is stored in the
 * inherited rewardAds or splashAds map. isAdReady, getBidPrice, reportBidding and the show methods
 * later read it from there by pid. Splash ads are stored in every mode before any show, and
 * banners are placed in their container as soon as they are requested.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ReadyAdPosition;
import com.zx.sdk.model.ZxError;

import ad.listener.BannerAdapter;
import ad.listener.RewardAdAdapter;
import ad.listener.SplashAdAdapter;
import app.util.DisplayUtils;
import app.util.Logger;

import java.util.List;
import java.util.Map;

public class QqAdAdapter extends AdProvider<SplashAD, RewardVideoAD, UnifiedBannerView> {

    /**
     * Maps a mediation loss reason to the code passed to sendLossNotification. Every reason,
     * including any not listed, yields 1, so the cases only name values and never change the
     * result.
     */
    public int lossReasonCode(ZxSDK.LoseReason reason) {

        int lossCode = 1;
        switch (reason) {
            case BELOW_MIN_PRICE:
                lossCode = 1;
                break;

            case LOW_PRICE:
                lossCode = 1;
                break;

            default:
                break;
        }

        return lossCode;
    }

    @Override
    public void destroyBanner(UnifiedBannerView ad) {
        ad.destroy();
    }


    @Override
    public boolean showRewardAd(Activity activity, String posId, RewardVideoAD ad) {
        ad.showAD();
        return true;
    }

    @Override
    public boolean showSplashAd(String posId, ViewGroup viewGroup, SplashAD ad) {
        ad.showAd(viewGroup);
        return true;
    }

    @Override
    public int getBidPrice(String type, String pid) {
        // Start from the inherited price, so an unknown type, or a pid with no stored ad, still
        // returns the base value.
        int price = super.getBidPrice(type, pid);

        switch (type) {
            case "reward": {
                if (rewardAds.get(pid) != null) {
                    // When an ad is stored under pid, its own eCPM from the SDK replaces the base
                    // price.
                    price = rewardAds.get(pid).getECPM();
                }
            }
            break;
            case "splash": {
                if (splashAds.get(pid) != null) {
                    price = splashAds.get(pid).getECPM();
                }
            }
            break;
            default:
                break;
        }

        return price;
    }

    @Override
    public void reportBidding(String type, String pid,  List<ReadyAdPosition> sortPositionList, boolean isWinner, ZxSDK.LoseReason loseReason) {
        super.reportBidding(type, pid, sortPositionList, isWinner, loseReason);
        // The list must hold at least one entry, or get(0) throws. Its first element is taken as
        // the winning bid, and its cpm is sent in both the win and the loss notice.
        ReadyAdPosition topPosition = sortPositionList.get(0);
        // Set to "1" when the winning position's league is qq (case-insensitive) and "2" for any
        // other league; only the loss notice uses it.
        String platform = "qq".equalsIgnoreCase(topPosition.getLeague()) ? "1" : "2";
        Logger.logInfo("QQ invokeBiddingCallBack", "type=" + type, "issuc=" + isWinner, "price=" + topPosition.getCpm());

        IBidding bidding = null;
        if ("reward".equals(type)) {
            bidding = rewardAds.get(pid);
        } else if ("splash".equals(type)) {
            bidding = splashAds.get(pid);
        }
        // Types other than reward and splash, and pids with no stored ad, send no notice here,
        // though the inherited report above has already run.
        if (bidding == null) {
            return;
        }
        if (isWinner) {
            bidding.sendWinNotification(topPosition.getCpm());
        } else {
            bidding.sendLossNotification(topPosition.getCpm(), lossReasonCode(loseReason), platform);
        }

    }


    @Override
    public boolean isAdReady(String type, String pid) {
        boolean isReady = false;
        switch (type) {
            case "reward": {
                // A reward ad is ready only if one is stored, is still valid and has not been
                // shown; the first check that fails breaks out with false.
                RewardVideoAD rewardAd = getRewardAd(pid);
                //没有请求到广告
                if (rewardAd == null) {
                    break;
                }

                if (!rewardAd.isValid()) {
                    //预加载的Reward 广告已经过期，所以失效
                    Logger.logInfo("【联盟=" + getPlatformName() + "】预加载的Reward广告已经过期，所以失效 appId = " + appId + " pid =" + pid);
                    break;
                }

                if (rewardAd.hasShown()) {
                    Logger.logInfo("【联盟=" + getPlatformName() + "】预加载的Reward广告已经显示，所以失效 appId = " + appId + " pid =" + pid);
                    break;
                }

                isReady = true;
            }
            break;

            case "splash": {
                // Splash readiness only checks that an ad is stored under pid; neither expiry nor
                // shown state is checked.
                SplashAD splashAd = splashAds.get(pid);
                //没有请求到广告
                if (splashAd == null) {
                    break;
                }
                isReady = true;
            }

            break;
            default:
                break;
        }

        return isReady;
    }

    @Override
    public void initSdk(Context context, String appId, boolean initialized) {
        GDTAdSdk.init(context, appId);
    }

    @Override
    public void loadRewardAd(Activity activity, String appId, String pid, String preLoadType, RewardAdAdapter rewardAdAdapter) {
        // The one-element holder lets the listener, built inside the constructor call, reach the
        // ad that is assigned only after construction. Callbacks follow loadAD, so slot 0 is
        // filled by then.
        final RewardVideoAD[] ads = new RewardVideoAD[1];
        RewardVideoAD rewardVideoAD = new RewardVideoAD(activity, pid, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // FETCH_ONLY stores the ad for a later show, FETCH_AND_SHOW plays it at once
                // without storing it, and any other mode does neither. In every mode the load is
                // still forwarded below.
                switch (preLoadType) {
                    case "FETCH_ONLY": {
                        addRewardAd(pid, ads[0]);
                    }
                    break;
                    case "FETCH_AND_SHOW":
                        ads[0].showAD();
                        break;
                    default:
                        break;
                }
                rewardAdAdapter.onADLoad(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onVideoCached() {
                rewardAdAdapter.onVideoCached(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADExpose() {
                rewardAdAdapter.onADExpose(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                rewardAdAdapter.onReward(QqAdAdapter.this, appId, pid, map);
                // After the reward is passed on, the SDK manager is asked to show its
                // open-or-install-app dialog; the button index it returns is only logged.
                GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(buttonIndex -> {
                    Logger.logInfo("qq ad showOpenOrInstallAppDialog onButtonClick:" + buttonIndex);
                });
            }

            @Override
            public void onADClick() {
                rewardAdAdapter.onADClick(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onVideoComplete() {
                rewardAdAdapter.onVideoComplete(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onADClose() {
                rewardAdAdapter.onADClose(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onError(AdError adError) {
                // In FETCH_ONLY a failure goes to the preload error callback, and in
                // FETCH_AND_SHOW to onNoAD; other modes report nothing. The loss notice below is
                // sent in every mode.
                switch (preLoadType) {
                    case "FETCH_ONLY":
                        rewardAdAdapter.onPreLoadADError(QqAdAdapter.this, appId, pid, new ZxError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                        break;
                    case "FETCH_AND_SHOW": {
                        rewardAdAdapter.onNoAD(QqAdAdapter.this, appId, pid, new ZxError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                    }
                    break;
                    default:
                        break;
                }
                ads[0].sendLossNotification(0, 3, "");
            }
        }, true);

        ads[0] = rewardVideoAD;

        // Attaches the current ZxSDK user id for server-side verification; it is set before loadAD
        // so the request carries it.
        final ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(ZxSDK.getUserId())
                .build();

        ads[0].setServerSideVerificationOptions(options);
        ads[0].loadAD();
    }

    @Override
    public void loadSplashAd(String pid, ViewGroup viewGroup, String preLoadType, SplashAdAdapter adAdapter) {
        // Uses the same one-element holder as the reward path, so onADLoaded can store the ad
        // built by this constructor call.
        final SplashAD[] ads = new SplashAD[1];
        SplashAD splashAD = new SplashAD(context, pid, new SplashADListener() {
            @Override
            public void onADDismissed() {
                adAdapter.onADDismissed(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onNoAD(AdError adError) {
                switch (preLoadType) {
                    case "FETCH_ONLY": {
                        adAdapter.onPreLoadNoAD(QqAdAdapter.this, appId, pid, new ZxError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                    }
                    break;
                    case "FETCH_AND_SHOW": {
                        adAdapter.onNoAD(QqAdAdapter.this, appId, pid, new ZxError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                    }
                    break;
                    default:
                        break;
                }
            }

            @Override
            public void onADPresent() {
                adAdapter.onADPresent(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onADClicked() {
                adAdapter.onADClicked(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                adAdapter.onADTick(QqAdAdapter.this, appId, pid, millisUntilFinished);
            }

            @Override
            public void onADExposure() {
                adAdapter.onADExposure(QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onADLoaded(long expireTime) {
                // The loaded ad is stored with its container in every mode, which lets showSplash
                // find it by pid in FETCH_AND_SHOW.
                addSplashAd(pid, ads[0], viewGroup);

                if ("FETCH_AND_SHOW".equals(preLoadType)) {
                    //广告展示
                    boolean shown = showSplash(pid, viewGroup);
                    // If the stored ad cannot be shown, the caller gets onNoAD with code "-1" and
                    // never receives onADLoaded.
                    if (!shown) {
                        adAdapter.onNoAD(QqAdAdapter.this, appId, pid, new ZxError("-1", "广告显示失败"));
                        return;
                    }
                }
                adAdapter.onADLoaded(QqAdAdapter.this, appId, pid, expireTime);
            }
        }, 5000);
        ads[0] = splashAD;
        // This only fetches the ad; display comes later through showSplash or showSplashAd.
        ads[0].fetchAdOnly();
    }

    @Override
    public boolean canShowBanner(Activity activity, String appId, String pid, ViewGroup bannerContainer, BannerAdapter listener) {
        // Clears the container so only the new banner occupies it.
        bannerContainer.removeAllViews();
        // The banner spans the full screen width, with a height of that width divided by 6.4 and
        // rounded. A 1080 px wide screen gives 1080 / 6.4 = 168.75, so 169 px.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DisplayUtils.getScreenWidth(), Math.round(DisplayUtils.getScreenWidth() / 6.4f));
        UnifiedBannerView unifiedBannerView[] = new UnifiedBannerView[1];
        unifiedBannerView[0] = new UnifiedBannerView(activity, pid, new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {

            }

            @Override
            public void onADExposure() {
                listener.onAdShow(null, QqAdAdapter.this, appId, pid);
            }

            @Override
            public void onADClosed() {
                // Reports the close first, then empties the container so the destroyed view is not
                // left attached.
                listener.onAdClose(null, QqAdAdapter.this, appId, pid);
                bannerContainer.removeAllViews();
                //横幅广告需要手动销毁
                if (unifiedBannerView[0] != null) {
                    unifiedBannerView[0].destroy();
                }
            }

            @Override
            public void onADClicked() {
                listener.onAdClick(null, QqAdAdapter.this, appId, pid);

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onNoAD(AdError adError) {
                // A failed load reaches the listener only here, because canShowBanner has already
                // returned true. The numeric error code is turned into a string for ZxError.
                listener.onAdFailed(new ZxError("" + adError.getErrorCode(), adError.getErrorMsg()), QqAdAdapter.this, appId, pid);
                bannerContainer.removeAllViews();
                //横幅广告需要手动销毁
                if (unifiedBannerView[0] != null) {
                    unifiedBannerView[0].destroy();
                }
            }
        });

        // The view is attached before loadAD, so a received banner appears in place without
        // further calls.
        bannerContainer.addView(unifiedBannerView[0], lp);
        unifiedBannerView[0].loadAD();


        //保存广告
        addBannerAd(activity, pid, unifiedBannerView[0]);
        // True means the request was started, not that an ad loaded; results arrive only through
        // the listener.
        return true;
    }

    @Override
    public String getPlatformName() {
        return "qq";
    }
}

/*
 * Connects the mediation layer to the Sigmob SDK for splash and rewarded video ads. initSdk starts
 * the shared WindAds instance from an appId split into two parts. Each load builds a request and
 * an SDK ad whose listener passes events to the supplied adapter. In FETCH_ONLY mode a loaded ad
 * is stored in the inherited maps for a later showRewardAd or showSplashAd, while in
 * FETCH_AND_SHOW the ad is shown at once.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ZxError;

import ad.listener.RewardAdAdapter;
import ad.listener.SplashAdAdapter;

import java.util.HashMap;
import java.util.Map;

public class SigmobAdapter extends AdProvider<WindSplashAD, WindRewardedVideoAd, Object> {


    @Override
    public boolean showRewardAd(Activity activity, String pid, WindRewardedVideoAd ad) {
        // Plays the ad in the given activity with null options.
        ad.show(activity, null);
        return true;
    }

    @Override
    public boolean showSplashAd(String pid, ViewGroup viewGroup, WindSplashAD ad) {
        ad.showAd(viewGroup);
        return true;
    }

    @Override
    public void initSdk(Context context, String appId, boolean initialized) {
        WindAds ads = WindAds.sharedAds();
        ads.setUserAge(18);
        // appId must hold two parts joined by "@@", or index 1 throws. For "a@@b" the options get
        // "a" and "b".
        ads.startWithOptions(context, new WindAdOptions(appId.split("@@")[0], appId.split("@@")[1], false));
    }

    @Override
    public void loadRewardAd(Activity activity, String appId, String pid, String preLoadType, RewardAdAdapter rewardAdAdapter) {
        // The request carries the current ZxSDK user id alongside the placement id.
        WindRewardAdRequest request = new WindRewardAdRequest(pid, ZxSDK.getUserId(), null);
        WindRewardedVideoAd videoAd = new WindRewardedVideoAd(activity, request);

        videoAd.setWindRewardedVideoAdListener(new WindRewardedVideoAdListener() {
            @Override
            public void onVideoAdLoadSuccess(String placementId) {
                // The video has loaded: only now is the ad ready to be cached or shown.
                if (videoAd.isReady()) {
                    // The isReady check guards both branches, so an ad that has loaded but is not
                    // ready is neither stored nor shown, and no callback fires here. The stored ad
                    // is keyed by the placementId from the SDK rather than by pid.
                    switch (preLoadType) {
                        case "FETCH_ONLY":
                            addRewardAd(placementId, videoAd);
                            break;
                        case "FETCH_AND_SHOW":
                            videoAd.show(activity, null);
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onVideoAdPreLoadSuccess(String placementId) {

                // onADLoad is forwarded from the preload callback, not from onVideoAdLoadSuccess,
                // so the caller may hear of the load before the ad is stored.
                rewardAdAdapter.onADLoad(SigmobAdapter.this, appId, placementId);
            }

            @Override
            public void onVideoAdPlayStart(String placementId) {
                rewardAdAdapter.onADExpose(SigmobAdapter.this, appId, placementId);
            }

            @Override
            public void onVideoAdPlayEnd(String placementId) {
                rewardAdAdapter.onVideoComplete(SigmobAdapter.this, appId, placementId);

            }

            @Override
            public void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId) {
                // The map holds only the placement id under "Id", for the onReward callback.
                Map<String, Object> map = new HashMap<>();
                map.put("Id", placementId);
                // On close, a completed video reports onReward instead of onADClose, so the caller
                // sees exactly one of the two.
                if (windRewardInfo.isComplete()) {
                    //激励发放
                    rewardAdAdapter.onReward(SigmobAdapter.this, appId, placementId, map);
                } else {
                    //关闭
                    rewardAdAdapter.onADClose(SigmobAdapter.this, appId, placementId);
                }
            }

            @Override
            public void onVideoAdPlayError(WindAdError windAdError, String placementId) {
                rewardAdAdapter.onVideoPlayError(SigmobAdapter.this, appId, placementId, new ZxError(String.valueOf(windAdError.getErrorCode()), windAdError.getMessage()));
            }

            @Override
            public void onVideoAdClicked(String placementId) {
                rewardAdAdapter.onADClick(SigmobAdapter.this, appId, placementId);
            }

            @Override
            public void onVideoAdLoadError(WindAdError windAdError, String placementId) {
                // In FETCH_ONLY a load error goes to the preload error callback, and in
                // FETCH_AND_SHOW to onNoAD; other modes report nothing.
                switch (preLoadType) {
                    case "FETCH_ONLY":
                        rewardAdAdapter.onPreLoadADError(SigmobAdapter.this, appId, placementId, new ZxError(String.valueOf(windAdError.getErrorCode()), windAdError.getMessage()));
                        break;
                    case "FETCH_AND_SHOW": {
                        rewardAdAdapter.onNoAD(SigmobAdapter.this, appId, placementId, new ZxError(String.valueOf(windAdError.getErrorCode()), windAdError.getMessage()));
                    }
                    break;
                    default:
                        break;
                }
            }

            @Override
            public void onVideoAdPreLoadFail(String placementId) {
                // A preload failure carries no SDK error, so a fixed "-1" code is reported, routed
                // the same way as load errors.
                switch (preLoadType) {
                    case "FETCH_ONLY":
                        rewardAdAdapter.onPreLoadADError(SigmobAdapter.this, appId, placementId, new ZxError("-1", "onVideoAdPreLoadFail"));
                        break;
                    case "FETCH_AND_SHOW": {
                        rewardAdAdapter.onNoAD(SigmobAdapter.this, appId, placementId, new ZxError("-1", "onVideoAdPreLoadFail"));
                    }
                    break;
                    default:
                        break;
                }
            }
        });

        videoAd.loadAd();
    }

    @Override
    public void loadSplashAd(String pid, ViewGroup viewGroup, String preLoadType, SplashAdAdapter adAdapter) {
        WindSplashAdRequest request = new WindSplashAdRequest(pid, "", null);
        //设置拉取延时
        request.setDisableAutoHideAd(true);
        request.setFetchDelay(2);
        final WindSplashAD[] ads = new WindSplashAD[1];
        // The container's context is cast to Activity, so the container must live in an Activity
        // or construction throws ClassCastException.
        ads[0] = new WindSplashAD((Activity) viewGroup.getContext(), request, new WindSplashADListener() {
            @Override
            public void onSplashAdSuccessLoad() {
                // The expire time is -1L because this callback supplies none. onADLoaded is sent
                // before the ad is stored.
                adAdapter.onADLoaded(SigmobAdapter.this, appId, pid, -1L);
                if ("FETCH_ONLY".equals(preLoadType)) {
                    // Only FETCH_ONLY stores the ad; in FETCH_AND_SHOW the SDK shows it itself
                    // through loadAdAndShow below.
                    addSplashAd(pid, ads[0], viewGroup);
                }
            }

            @Override
            public void onSplashAdFailToLoad(WindAdError windAdError, String placementId) {
                switch (preLoadType) {
                    case "FETCH_ONLY": {
                        adAdapter.onPreLoadNoAD(SigmobAdapter.this, appId, pid, new ZxError(String.valueOf(windAdError.getErrorCode()), windAdError.getMessage()));
                    }
                    break;
                    case "FETCH_AND_SHOW": {
                        adAdapter.onNoAD(SigmobAdapter.this, appId, pid, new ZxError(String.valueOf(windAdError.getErrorCode()), windAdError.getMessage()));
                    }
                    break;
                    default:
                        break;
                }
            }

            @Override
            public void onSplashAdSuccessPresent() {
                adAdapter.onADExposure(SigmobAdapter.this, appId, pid);
            }

            @Override
            public void onSplashAdClicked() {
                adAdapter.onADClicked(SigmobAdapter.this, appId, pid);
            }

            @Override
            public void onSplashClosed() {
                adAdapter.onADDismissed(SigmobAdapter.this, appId, pid);
            }
        });

        // FETCH_ONLY only loads, and FETCH_AND_SHOW loads and shows in viewGroup. Any other mode
        // builds the ad but never requests it.
        switch (preLoadType) {
            case "FETCH_ONLY":
                ads[0].loadAdOnly();
                break;
            case "FETCH_AND_SHOW": {
                ads[0].loadAdAndShow(viewGroup);

            }
            break;
            default:
                break;
        }
    }

    @Override
    public String getPlatformName() {
        return "sig";
    }
}

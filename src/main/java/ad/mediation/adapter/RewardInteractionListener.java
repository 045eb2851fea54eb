/*
 * Forwards a Kuaishou reward video's playback and reward events to the mediation adapter, taking
 * the provider, appId and pid from the RewardLoadListener that loaded the ad. A skip to the end is
 * not forwarded.
 */
package ad.mediation.adapter;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.zx.sdk.model.ZxError;

import java.util.HashMap;
import java.util.Map;

public class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {

    public final RewardLoadListener loadListener;

    public RewardInteractionListener(RewardLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked() {
        loadListener.adapter.onADClick(loadListener.provider, loadListener.appId, loadListener.pid);
    }

    @Override
    public void onPageDismiss() {
        loadListener.adapter.onADClose(loadListener.provider, loadListener.appId, loadListener.pid);
    }

    @Override
    public void onRewardStepVerify(int stepType, int stepStatus) {
        loadListener.adapter.onRewardStepVerify(loadListener.provider, loadListener.appId, loadListener.pid, stepType, stepStatus);
    }

    @Override
    public void onRewardVerify() {
        // A fresh map per reward holds the value last recorded by onRequestResult under the key
        // Id, read when the reward fires rather than when the ad loaded.
        Map<String, Object> extra = new HashMap<>();
        extra.put("Id", loadListener.requestResult);
        loadListener.adapter.onReward(loadListener.provider, loadListener.appId, loadListener.pid, extra);
    }

    @Override
    public void onVideoPlayEnd() {
        loadListener.adapter.onVideoComplete(loadListener.provider, loadListener.appId, loadListener.pid);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        loadListener.adapter.onVideoPlayError(loadListener.provider, loadListener.appId, loadListener.pid, new ZxError(String.valueOf(code), String.valueOf(extra)));
    }

    @Override
    public void onVideoPlayStart() {
        // The start of playback is reported as the ad exposure.
        loadListener.adapter.onADExpose(loadListener.provider, loadListener.appId, loadListener.pid);
    }

    @Override
    public void onVideoSkipToEnd(long place) {
    }
}

/*
 * Handles the result of one Kuaishou reward video request: errors go to the adapter according to
 * mode, the reported ad count is recorded, and the first returned ad is either cached in the
 * provider or shown on the stored activity. The fields are public so RewardInteractionListener can
 * reach the adapter and ids when playback events arrive.
 */
package ad.mediation.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.zx.sdk.model.ZxError;

import ad.listener.RewardAdAdapter;

import ad.mediation.core.util.ListUtils;

import java.util.List;

public class RewardLoadListener implements KsLoadManager.RewardVideoAdListener {

    public final KuaishouAdProvider provider;
    public final String mode;
    public final RewardAdAdapter adapter;
    public final String appId;
    public final String pid;
    public final Activity activity;

    // Value last reported through onRequestResult.
    public int requestResult;

    public RewardLoadListener(KuaishouAdProvider provider, String mode, RewardAdAdapter adapter, String appId, String pid, Activity activity) {
        this.provider = provider;
        this.mode = mode;
        this.adapter = adapter;
        this.appId = appId;
        this.pid = pid;
        this.activity = activity;

        this.requestResult = 0;
    }

    @Override
    public void onError(int code, String msg) {
        // Only FETCH_ONLY and FETCH_AND_SHOW report errors; any other mode stays silent.
        switch (mode) {
            case "FETCH_ONLY":
                adapter.onPreLoadADError(provider, appId, pid, new ZxError(String.valueOf(code), msg));
                break;

            case "FETCH_AND_SHOW":
                adapter.onNoAD(provider, appId, pid, new ZxError(String.valueOf(code), msg));
                break;
        }
    }

    @Override
    public void onRequestResult(int adNumber) {
        requestResult = adNumber;
    }

    @Override
    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
        // An empty result is reported as no ad in every mode, whereas onError uses the preload
        // callback in FETCH_ONLY.
        if (ListUtils.isEmpty(adList)) {
            adapter.onNoAD(provider, appId, pid, new ZxError("-1", "返回的广告列表为空"));
            return;
        }
        // Only the first ad is used; the interaction listener is attached before caching or
        // showing so events from either path are forwarded.
        KsRewardVideoAd rewardVideoAd = adList.get(0);
        rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));
        switch (mode) {
            case "FETCH_ONLY":
                provider.addRewardAd(pid, rewardVideoAd);
                break;

            case "FETCH_AND_SHOW":
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
                rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
                break;
        }
        // Reported for every mode after the switch, including modes that neither cache nor show.
        adapter.onADLoad(provider, appId, pid);
    }
}

/*
 * The reward-video callback contract. Every event carries the serving provider and the app and
 * placement ids, along with any event data such as a skip position, a reward map or a step-verify
 * type and amount. It inherits the BaseAdListener lifecycle and observer setters, and
 * RewardAdAdapter implements all of it.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.zx.sdk.model.ZxError;

import ad.mediation.adapter.AdProvider;

import java.util.Map;

public interface RewardAdListener extends BaseAdListener{

    void onADClick(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onADClose(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onADExpose(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onADLoad(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onAdSkip(AdProvider<?, ?, ?> adProvider, String appId, String posId, float playScale);

    void onNoAD(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error);

    void onPreLoadADError(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error);

    /**
     * The reward info map is declared non-null, so implementations may read it without checking
     * for null.
     */
    void onReward(AdProvider<?, ?, ?> adProvider, String appId, String posId, @NonNull Map<String, Object> map);

    /**
     * Type and amount arrive as plain ints with no range set by this interface.
     */
    void onRewardStepVerify(AdProvider<?, ?, ?> adProvider, String appId, String posId, int rewardType, int rewardAmount);

    void onVideoCached(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onVideoComplete(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onVideoPlayError(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error);
}

/*
 * Declares the banner callbacks, each carrying the provider that served the ad plus the app and
 * placement ids, and inherits the shared lifecycle and observer setters of BaseAdListener.
 */
package ad.listener;

import com.zx.sdk.model.ZxError;

import ad.mediation.adapter.AdProvider;

public interface BannerAdListener extends BaseAdListener {

    void onAdClick(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onAdClose(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onAdFailed(ZxError error, AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onAdReady(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onAdShow(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId);

    /**
     * Switching carries no ad object, only the provider and ids.
     */
    void onAdSwitch(AdProvider<?, ?, ?> adProvider, String appId, String posId);

}

/*
 * The splash callback contract. It covers loading, presenting, exposure, clicks, countdown ticks,
 * dismissal, download-tips dialog events, and no-ad results for both normal and preload requests.
 * Every method carries the serving provider and the app and placement ids, and SplashAdAdapter
 * implements all of them.
 */
package ad.listener;

import com.zx.sdk.model.ZxError;

import ad.mediation.adapter.AdProvider;

public interface SplashAdListener extends BaseAdListener {

    void onADClicked(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onADDismissed(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onADExposure(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    /**
     * expireTime is supplied by the provider; this interface fixes no unit or range for it.
     */
    void onADLoaded(AdProvider<?, ?, ?> adProvider, String appId, String posId, long expireTime);

    void onADPresent(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    /**
     * millisUntilFinished is the remaining countdown in milliseconds, as the parameter name
     * states.
     */
    void onADTick(AdProvider<?, ?, ?> adProvider, String appId, String posId, long millisUntilFinished);

    void onDownloadTipsDialogCancel(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onDownloadTipsDialogDismiss(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onDownloadTipsDialogShow(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onNoAD(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error);

    void onPreLoadNoAD(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error);
}

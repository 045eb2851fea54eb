/*
 * Turns provider-aware splash callbacks into subclass hooks with the provider and ids stripped.
 * Each overridden method logs the platform and ids; click, exposure and load are also reported to
 * EventReporter under type "splash". Exposure also calls ZxSDK.clearBidding for "splash" and the
 * placement, then notifies the subclass and an optional ExposeListener in that order. Both the
 * normal and the preload no-ad paths notify an optional LoadErrorListener after the subclass hook.
 */
package ad.listener;

import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.ZxError;

import ad.mediation.adapter.AdProvider;

import app.util.EventReporter;
import app.util.Logger;

public abstract class SplashAdAdapter implements SplashAdListener {
    /**
     * Null until setOnADLoadErrorListener is called; while null, failures reach only the subclass.
     */
    private LoadErrorListener onADLoadErrorListener;
    /**
     * Null until setOnADExposeListener is called; it is checked on every exposure.
     */
    private ExposeListener onADExposeListener;

    @Override
    public void onADClicked(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onADClicked", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "splash", appId, posId, "click");
        onADClicked();
    }

    @Override
    public void onADDismissed(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onADDismissed", "appId=" + appId, "pid=" + posId);
        onADDismissed();
    }

    @Override
    public void onADExposure(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告曝光", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "splash", appId, posId, "expose");
        // The clear is keyed by type and posId only, and it runs before either the subclass or the
        // observer hears of the exposure.
        ZxSDK.clearBidding("splash",posId);
        onADExposure();
        // The observer is called only after the subclass hook returns normally.
        if (onADExposeListener != null) {
            onADExposeListener.onADExpose();
        }
    }

    @Override
    public void onADLoaded(AdProvider<?, ?, ?> adProvider, String appId, String posId, long expireTime) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onADLoaded", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "splash", appId, posId, "loaded");
        // expireTime is passed through unchanged after the "loaded" report; this class neither
        // checks nor converts it.
        onADLoaded(expireTime);
    }

    @Override
    public void onADPresent(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onADPresent", "appId=" + appId, "pid=" + posId);
        onADPresent();
    }

    @Override
    public void onADTick(AdProvider<?, ?, ?> adProvider, String appId, String posId, long millisUntilFinished) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onADTick", "appId=" + appId, "pid=" + posId);
        // Ticks are logged on every call but not reported.
        onADTick(millisUntilFinished);
    }

    @Override
    public void onDownloadTipsDialogCancel(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onDownloadTipsDialogCancel", "appId=" + appId, "pid=" + posId);
        onDownloadTipsDialogCancel();
    }

    @Override
    public void onDownloadTipsDialogDismiss(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onDownloadTipsDialogDismiss",  "appId=" + appId, "pid=" + posId);
        onDownloadTipsDialogDismiss();
    }

    @Override
    public void onDownloadTipsDialogShow(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onDownloadTipsDialogShow",  "appId=" + appId, "pid=" + posId);
        onDownloadTipsDialogShow();
    }

    @Override
    public void onNoAD(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error) {
        // String concatenation makes a null error log as "null" instead of throwing.
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onNoAD error = " + error, "appId=" + appId, "pid=" + posId);
        onNoAD(error);
        if (onADLoadErrorListener != null) {
            onADLoadErrorListener.onLoadError(appId, posId, error);
        }
    }

    @Override
    public void onPreLoadNoAD(AdProvider<?, ?, ?> adProvider, String appId, String posId, ZxError error) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(), "Splash广告onPreLoadNoAD error = " + error, "appId=" + appId, "pid=" + posId);
        onPreLoadNoAD(error);
        // Preload failures notify the same LoadErrorListener as onNoAD, with the same app id,
        // placement id and error.
        if (onADLoadErrorListener != null) {
            onADLoadErrorListener.onLoadError(appId, posId, error);
        }
    }

    /**
     * Each call replaces the previous observer, and passing null detaches it.
     */
    @Override
    public void setOnADLoadErrorListener(LoadErrorListener onADLoadErrorListener) {
        this.onADLoadErrorListener = onADLoadErrorListener;
    }

    @Override
    public void setOnADExposeListener(ExposeListener adExposeListener) {
        this.onADExposeListener = adExposeListener;
    }

    public abstract void onADClicked();

    public abstract void onADDismissed();

    public abstract void onADExposure();

    public abstract void onADLoaded(long expireTime);

    public abstract void onADPresent();

    public abstract void onADTick(long millisUntilFinished);

    public abstract void onDownloadTipsDialogCancel();

    public abstract void onDownloadTipsDialogDismiss();

    public abstract void onDownloadTipsDialogShow();

    /**
     * Redeclared abstract because BaseAdListener already declares onNoAD(ZxError), so one subclass
     * method serves both.
     */
    @Override
    public abstract void onNoAD(ZxError error);

    public abstract void onPreLoadNoAD(ZxError error);
}

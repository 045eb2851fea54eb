/*
 * Turns provider-aware banner callbacks into simpler subclass hooks. Each overridden method logs
 * the platform name, app id and placement id, may report an analytics event, and then calls the
 * abstract method of the same name with only the ad or error. Subclasses implement the six short
 * hooks and the BaseAdListener lifecycle methods.
 */
package ad.listener;

import com.zx.sdk.model.ZxError;

import ad.mediation.adapter.AdProvider;

import app.util.EventReporter;
import app.util.Logger;

public abstract class BannerAdapter implements BannerAdListener {

    @Override
    public void onAdClick(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Banner广告onAdClick", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "banner", appId, posId, "click");
        onAdClick(ad);
    }

    @Override
    public void onAdClose(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Banner广告onAdClose", "appId=" + appId, "pid=" + posId);
        onAdClose(ad);
    }

    @Override
    public void onAdShow(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Banner广告onAdShow", "appId=" + appId, "pid=" + posId);
        EventReporter.report(adProvider.getPlatformName(), "banner", appId, posId, "expose");
        onAdShow(ad);
    }

    @Override
    public void onAdFailed(ZxError error, AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        // Failures are only logged: nothing is sent to EventReporter and no LoadErrorListener is
        // told.
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Banner广告onAdFailed", "appId=" + appId, "pid=" + posId);
        onAdFailed(error);
    }

    @Override
    public void onAdReady(Object ad, AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Banner广告onAdReady", "appId=" + appId, "pid=" + posId);
        // Ready is reported as "loaded" and show as "expose", the same event names the splash and
        // reward adapters use.
        EventReporter.report(adProvider.getPlatformName(), "banner", appId, posId, "loaded");
        onAdReady(ad);
    }

    @Override
    public void onAdSwitch(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("联盟=" + adProvider.getPlatformName(),"Banner广告onAdSwitch", "appId=" + appId, "pid=" + posId);
        onAdSwitch();
    }

    /**
     * Subclass hooks run after logging and get neither the provider nor the ids.
     */
    public abstract void onAdClick(Object ad);

    public abstract void onAdClose(Object ad);

    public abstract void onAdFailed(ZxError error);

    public abstract void onAdReady(Object ad);

    public abstract void onAdShow(Object ad);

    public abstract void onAdSwitch();

    @Override
    public void setOnADLoadErrorListener(LoadErrorListener listener) {

    }

    @Override
    public void setOnADExposeListener(ExposeListener listener) {

    }
}

/*
 * Turns short-video page lifecycle callbacks into no-argument subclass hooks. Each overridden
 * method writes one log line with the platform name in brackets plus the app and placement ids,
 * and then calls the abstract hook of the same name. Unlike the ad adapters, it sends nothing to
 * EventReporter and keeps no observers.
 */
package ad.listener;

import ad.mediation.adapter.AdProvider;

import app.util.Logger;

public abstract class ShortVideoPageAdapter implements ShortVideoPageListener {

    @Override
    public void onPageEnter(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        // The platform name and event are joined into the first log argument rather than passed as
        // separate tags, as the ad adapters do.
        Logger.logInfo("【联盟="+adProvider.getPlatformName()+"】 短视频Fragment onPageEnter", "appId=" + appId, "pid=" + posId);
        onPageEnter();
    }

    @Override
    public void onPageLeave(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("【联盟="+adProvider.getPlatformName()+"】 短视频Fragment onPageLeave", "appId=" + appId, "pid=" + posId);
        onPageLeave();
    }

    @Override
    public void onPagePause(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("【联盟="+adProvider.getPlatformName()+"】 短视频Fragment onPagePause", "appId=" + appId, "pid=" + posId);
        onPagePause();
    }

    @Override
    public void onPageResume(AdProvider<?, ?, ?> adProvider, String appId, String posId) {
        Logger.logInfo("【联盟="+adProvider.getPlatformName()+"】 短视频Fragment onPageResume", "appId=" + appId, "pid=" + posId);
        onPageResume();
    }

    public abstract void onPageEnter();

    public abstract void onPageLeave();

    public abstract void onPagePause();

    public abstract void onPageResume();
}

/*
 * Page lifecycle callbacks for a short-video page: enter, leave, pause and resume. Each is tagged
 * with the serving provider and the app and placement ids.
 */
package ad.listener;

import ad.mediation.adapter.AdProvider;

public interface ShortVideoPageListener {

    void onPageEnter(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onPageLeave(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onPagePause(AdProvider<?, ?, ?> adProvider, String appId, String posId);

    void onPageResume(AdProvider<?, ?, ?> adProvider, String appId, String posId);
}

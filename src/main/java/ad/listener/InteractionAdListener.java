/*
 * Callbacks for an interaction ad, from receipt and opening through exposure, clicks and close.
 * They carry no provider or ids.
 */
package ad.listener;

import com.zx.sdk.model.ZxError;

public interface InteractionAdListener {

    void onADOpened();

    void onADShow();

    void onADClicked();

    void onADClosed();

    void onADExposure();

    void onADLeftApplication();

    void onADReceive();

    void onNoAD(ZxError error);

}

/*
 * Lifecycle hooks shared by the banner, splash and reward listeners, plus setters that attach
 * optional load-error and exposure observers.
 */
package ad.listener;

import com.zx.sdk.model.ZxError;

public interface BaseAdListener {

    void onLoaded();

    void onNoAD(ZxError error);

    void onPreloading();

    void setOnADLoadErrorListener(LoadErrorListener listener);

    void setOnADExposeListener(ExposeListener adExposeListener);
}

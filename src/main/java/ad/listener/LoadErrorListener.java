/*
 * Observer told of a failed load, with the app and placement ids and the error.
 */
package ad.listener;

import com.zx.sdk.model.ZxError;

public interface LoadErrorListener {

    void onLoadError(String appId, String posId, ZxError error);

}

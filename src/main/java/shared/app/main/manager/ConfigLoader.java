/*
 * Fetches the client config through ApiService using RxHelper's schedulers. On success it stores
 * the config in TourismConfig, then tells the optional callback, then posts EVENT_CONFIG_CHANGED
 * on RxBus. A fail code, missing data or a transport error leaves TourismConfig as it was, reports
 * false and posts nothing.
 */
package shared.app.main.manager;

import com.belrerel.tourist.bean.global.ClientConfig;

import shared.app.main.manager.api.ApiClient;
import shared.app.main.manager.config.TourismConfig;
import shared.simple.base.event.bus.RxBus;
import shared.simple.base.helper.LogHelper;
import shared.simple.base.helper.RxHelper;

/**
 * Loads the client config from the app's server into TourismConfig.
 */
public class ConfigLoader {

    /** Posted on the bus after each successful load. */
    public static final int EVENT_CONFIG_CHANGED = 40001;

    /**
     * The callback, which may be null, hears on the main thread whether the load succeeded.
     */
    public static void load(Callback callback) {
        ApiClient.getService().getClientConfig()
                .compose(RxHelper.applySchedulers())
                .subscribe(resp -> {
                    ClientConfig config = resp.getData();
                    // A fail code and null data both count as failure, so setConfig is never
                    // handed null; it calls getTourism on its argument.
                    if (resp.isCodeFail() || config == null) {
                        LogHelper.log("config load failed: " + resp.getMsg());
                        onResult(callback, false);
                        return;
                    }
                    // Storing first means the callback and every subscriber to the event already
                    // see the new config and info.
                    TourismConfig.setConfig(config);
                    onResult(callback, true);
                    RxBus.get().postEvent(EVENT_CONFIG_CHANGED);
                }, e -> {
                    // Network and parse errors arrive here instead of in the first lambda; they
                    // are logged and reported as false.
                    LogHelper.error(e);
                    onResult(callback, false);
                });
    }

    private static void onResult(Callback callback, boolean ok) {
        if (callback != null) {
            callback.onResult(ok);
        }
    }

    public interface Callback {
        void onResult(boolean ok);
    }
}

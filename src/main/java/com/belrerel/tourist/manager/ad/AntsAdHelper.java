/*
 * Sends exposure and click reports for the app's own ads to the app's server through ApiClient.
 * Each call subscribes on the io scheduler, only logs the response or the error, and returns
 * nothing to its caller.
 */
package com.belrerel.tourist.manager.ad;

import io.reactivex.schedulers.Schedulers;
import shared.app.main.manager.api.ApiClient;
import shared.simple.base.helper.LogHelper;
import shared.simple.base.util.StringHelper;

/**
 * Reports the app's own ads (banners, mall recommendations) to the app's server.
 */
public class AntsAdHelper {

    /**
     * ids: the shown ads' ids joined by commas; with none there is nothing to report.
     */
    public static void exposeAd(String ids) {
        // With no ids there is nothing to report, so no request is made.
        if (StringHelper.isEmpty(ids)) {
            return;
        }
        // Fire and forget: a failed request is logged through LogHelper.error and never retried.
        ApiClient.getService().exposeAd(ids).subscribeOn(Schedulers.io())
                .subscribe(resp -> LogHelper.log("ad exposed " + ids), LogHelper::error);
    }

    public static void adClicked(int id) {
        ApiClient.getService().adClicked(id).subscribeOn(Schedulers.io())
                .subscribe(resp -> LogHelper.log("ad clicked " + id), LogHelper::error);
    }
}

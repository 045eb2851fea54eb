/*
 * Starts the web view and scenic detail activities through IntentBuilder, passing the URL or the
 * scenic id as a string extra.
 */
package shared.app.main.manager;

import android.content.Context;

import com.belrerel.tourist.ui.find.YcWebViewActivity;
import com.belrerel.tourist.ui.scenic.ScenicDetailActivity;

import shared.simple.base.helper.IntentBuilder;

/**
 * Opens the app's pages by what they show.
 */
public class PageRouter {

    public static void openUrl(Context context, String url) {
        // The extra keys "web_view_url" and "scenic_id" are the contract with the opened activity;
        // a null value is passed on as given.
        IntentBuilder.of(context, YcWebViewActivity.class).putString("web_view_url", url).start();
    }

    public static void openScenic(Context context, String scenicId) {
        IntentBuilder.of(context, ScenicDetailActivity.class).putString("scenic_id", scenicId).start();
    }
}

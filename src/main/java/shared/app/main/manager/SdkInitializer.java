/*
 * Initialises the analytics SDK with the app context and the key in the umeng_key string resource;
 * ContextHolder must already hold a context.
 */
package shared.app.main.manager;

import com.belrerel.tourist.R;
import com.umeng.commonsdk.UMConfigure;

import shared.simple.base.ContextHolder;

/**
 * Starts the SDKs that need only the app's context: analytics.
 */
public class SdkInitializer {

    public static void init() {
        UMConfigure.init(ContextHolder.get(), ContextHolder.get().getString(R.string.umeng_key));
    }
}

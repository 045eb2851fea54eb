/*
 * Reads the gee_test_id string resource through ContextHolder's context; a build with that
 * resource left empty turns one-login off.
 */
package shared.app.main.manager;

import android.text.TextUtils;

import com.belrerel.tourist.R;

import shared.simple.base.ContextHolder;

/**
 * The app's sign-in.
 */
public class LoginHelper {

    /**
     * One-login is on when the app has the one-login service's id.
     */
    public static boolean isOneLoginEnabled() {
        return !TextUtils.isEmpty(ContextHolder.get().getString(R.string.gee_test_id));
    }
}

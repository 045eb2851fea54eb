package shared.simple.base.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import shared.simple.base.ContextHolder;

/**
 * Stand-in for the simplelib helper library's Android helper.
 */
public class AndroidHelper {

    /**
     * Whether the context is an activity that is finishing or gone.
     */
    public static boolean isFinishing(Context context) {
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    public static boolean hasPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(ContextHolder.get(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

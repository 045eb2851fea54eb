/*
 * Constant arrays of Android permission names, which callers hand to a runtime permission request.
 */
package shared.app.main;

import android.Manifest;

/**
 * The permissions the app asks for: at start, and before a scan.
 */
public class AppPermissions {

    public static final String[] STARTUP = {Manifest.permission.READ_PHONE_STATE};

    public static final String[] SCAN = {Manifest.permission.CAMERA};
}

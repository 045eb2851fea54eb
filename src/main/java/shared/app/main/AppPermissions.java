package shared.app.main;

import android.Manifest;

/**
 * The permissions each of the app's jobs asks for.
 */
public class AppPermissions {

    public static final String[] STARTUP = {Manifest.permission.READ_PHONE_STATE};

    public static final String[] SCAN = {Manifest.permission.CAMERA};
}

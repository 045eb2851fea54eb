/*
 * Reads the running app's version code from PackageManager and compares it with the server's
 * latest code. It then shows an update dialog, a toast, or nothing.
 */
package shared.app.main.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * Tells the user when the server knows a newer version of the app than the one running.
 */
public class UpdateChecker {

    /**
     * latestVersion is the newest version code; showLatest also tells when the app is up to date.
     */
    public static void check(Activity activity, boolean showLatest, int latestVersion) {
        int current;
        try {
            // The app's own package is looked up; if the lookup fails the check returns silently
            // and shows nothing.
            current = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        // The comparison is strict: with latest 12 and current 12 the app counts as up to date,
        // and only showLatest decides whether the toast appears.
        if (latestVersion > current) {
            // The positive button has a null listener, so it only dismisses the dialog.
            new AlertDialog.Builder(activity)
                    .setTitle("发现新版本")
                    .setMessage("新版本已发布，请到应用商店更新。")
                    .setPositiveButton("知道了", null)
                    .show();
        } else if (showLatest) {
            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }
}

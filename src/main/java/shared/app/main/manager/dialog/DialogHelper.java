package shared.app.main.manager.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.belrerel.tourist.bean.global.ClientConfig;

/**
 * The app's dialogs.
 */
public class DialogHelper {

    /**
     * The notice of the home tab's marquee: its title and its text.
     */
    public static Dialog showNotice(Activity activity, ClientConfig.NoticeItem notice) {
        return new AlertDialog.Builder(activity)
                .setTitle(notice.getTitle())
                .setMessage(notice.getContent())
                .setPositiveButton("知道了", null)
                .show();
    }
}

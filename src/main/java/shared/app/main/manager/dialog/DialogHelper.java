/*
 * Builds AlertDialogs on the given activity, shows them and returns them so callers can dismiss
 * them. The notice dialog only displays text. The privacy dialog can't be cancelled, so the user
 * must either agree, which stores the flag and continues, or refuse, which finishes the activity.
 */
package shared.app.main.manager.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.belrerel.tourist.bean.global.ClientConfig;

import shared.simple.base.helper.PrefHelper;

/**
 * The app's dialogs.
 */
public class DialogHelper {

    /**
     * The notice of the home tab's marquee: its title and its text.
     */
    public static Dialog showNotice(Activity activity, ClientConfig.NoticeItem notice) {
        // notice must be non-null; its title and content are shown exactly as they are.
        return new AlertDialog.Builder(activity)
                .setTitle(notice.getTitle())
                .setMessage(notice.getContent())
                .setPositiveButton("知道了", null)
                .show();
    }

    /**
     * The user agreement and privacy policy, asked once: agreeing stores confirm_app and runs
     * onAgreed; not agreeing leaves the app.
     */
    public static Dialog showPrivacyDialog(Activity activity, Runnable onAgreed) {
        // With setCancelable(false), neither the back key nor a touch outside closes the dialog,
        // so the app never goes on without one of the two choices.
        return new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("欢迎使用！请阅读并同意《用户协议》与《隐私政策》：我们仅为提供服务收集必要的设备信息，不会向第三方出售你的个人信息。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // The flag is written before onAgreed runs, so anything onAgreed starts
                    // already sees confirm_app as true; onAgreed must be non-null.
                    PrefHelper.putBoolean("confirm_app", true);
                    onAgreed.run();
                })
                .setNegativeButton("不同意", (dialog, which) -> activity.finish())
                .show();
    }
}

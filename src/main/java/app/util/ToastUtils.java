/*
 * Shows a short toast with the SDK context, posting to the main looper so any thread may call it.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zx.sdk.ZxSDK;

public class ToastUtils {

    public static void showToast(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(ZxSDK.getContext(), text, Toast.LENGTH_SHORT).show());
    }

}

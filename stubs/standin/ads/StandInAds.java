package standin.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in, shared by the ad-network stand-ins in stubs/ (com.qq.e, com.kwad.sdk, com.sigmob,
 * com.baidu.mobads): the networks answer on the main thread, and an ad they show is a plain
 * labelled view that stays SPLASH_MILLIS before the ad ends.
 */
public final class StandInAds {

    public static final long SPLASH_MILLIS = 3000;

    private StandInAds() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    public static TextView view(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF3949AB);
        return view;
    }
}

/*
 * Sets the decor view's flags so content draws behind the status bar with stable insets, then
 * makes the bar transparent.
 */
package shared.app.main.manager;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * The look of the status bar.
 */
public class StatusBarHelper {

    /**
     * Lays the window out under a transparent status bar.
     */
    public static void setImmersive(Window window) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}

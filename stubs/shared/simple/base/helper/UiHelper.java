package shared.simple.base.helper;

import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in for the simplelib helper library's view helper.
 */
public class UiHelper {

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void applyDecoration(View view, Decoration decoration) {
        decoration.apply(view);
    }

    /**
     * A look given to a view, such as its background and padding.
     */
    public interface Decoration {
        void apply(View view);
    }
}

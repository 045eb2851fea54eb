/*
 * Defines UiHelper.Decoration lambdas that restyle a given view in place.
 */
package shared.app.main.manager.config;

import android.graphics.drawable.GradientDrawable;

import shared.simple.base.helper.UiHelper;

/**
 * Looks given to the app's views.
 */
public class ViewDecorations {

    /**
     * The favourites button of the home tab's top bar: a light round background around its icon.
     */
    public static final UiHelper.Decoration FAVORITE = view -> {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        // ARGB white at alpha 0x33, which is about 20% opacity.
        circle.setColor(0x33FFFFFF);
        // Replaces any background the view had.
        view.setBackground(circle);
        // dp2px turns 4 dp into pixels for the screen's density, so the inset between the icon and
        // the circle's edge looks the same on every screen.
        int padding = UiHelper.dp2px(4);
        view.setPadding(padding, padding, padding, padding);
    };
}

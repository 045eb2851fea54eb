/*
 * A plain TextView with only the two-argument constructor. It can be inflated from layout XML but
 * cannot be created in code from a context alone.
 */
package com.belrerel.tourist.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text with a compound drawable beside it, such as a "more" link with its arrow.
 */
public class DrawableTextView extends TextView {

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

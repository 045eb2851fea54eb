/*
 * A single-line TextView whose marquee scrolls without end. It always reports itself focused, so
 * the marquee runs even while another view holds the focus.
 */
package com.belrerel.tourist.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line text that scrolls as a marquee without needing the focus, such as a notice.
 */
public class ScrollTextView extends TextView {

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 makes the marquee repeat forever.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // TextView only runs a marquee while it sees itself as focused or selected. Answering true
        // keeps it scrolling.
        return true;
    }
}

package com.cchao.simplelib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the simplelib helper library's state label: a plain text view.
 */
public class StateTextView extends TextView {

    public StateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

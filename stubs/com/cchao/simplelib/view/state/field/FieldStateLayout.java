package com.cchao.simplelib.view.state.field;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the simplelib helper library's state view of a field of the screen: it shows
 * loading, the error state (a click on it reloads) or nothing, the content being elsewhere.
 */
public class FieldStateLayout extends FrameLayout {

    public static final int CONTENT = 0;
    public static final int NET_ERROR = 1;
    public static final int LOADING = 3;

    private final TextView mText;
    private View.OnClickListener mReloadListener;
    private int mState = CONTENT;

    public FieldStateLayout(Context context, int height) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        mText = new TextView(context);
        mText.setGravity(Gravity.CENTER);
        mText.setTextColor(Color.DKGRAY);
        addView(mText, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        setOnClickListener(v -> {
            if (mState == NET_ERROR && mReloadListener != null) {
                mReloadListener.onClick(v);
            }
        });
        setViewState(CONTENT);
    }

    public void setViewState(int state) {
        mState = state;
        mText.setText(state == LOADING ? "加载中…" : state == NET_ERROR ? "网络异常，点击重试" : "");
    }

    public void setReloadListener(View.OnClickListener listener) {
        mReloadListener = listener;
    }
}

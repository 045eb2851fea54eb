package com.stay4it.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stay4it.banner.listener.OnBannerListener;
import com.stay4it.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the banner library's image carousel: once started it shows its images one after
 * another, DELAY_MILLIS each, through its image loader; a click gives the shown image's position.
 */
public class Banner extends FrameLayout {

    public static final long DELAY_MILLIS = 3000;

    private final ImageView mImage;
    private ImageLoader mImageLoader;
    private List<?> mImages = new ArrayList<>();
    private OnBannerListener mListener;
    private int mStyle;
    private int mCurrent;
    private final Runnable mNext = this::showNext;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (mListener != null && !mImages.isEmpty()) {
                mListener.OnBannerClick(mCurrent);
            }
        });
    }

    public void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    /**
     * The look of the page indicator; this stand-in draws none.
     */
    public void setBannerStyle(int style) {
        mStyle = style;
    }

    public void setImages(List<?> images) {
        mImages = images;
    }

    public void setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
    }

    public void start() {
        removeCallbacks(mNext);
        mCurrent = -1;
        showNext();
    }

    private void showNext() {
        if (mImages.isEmpty()) {
            return;
        }
        mCurrent = (mCurrent + 1) % mImages.size();
        mImageLoader.displayImage(getContext(), mImages.get(mCurrent), mImage);
        if (mImages.size() > 1) {
            postDelayed(mNext, DELAY_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}

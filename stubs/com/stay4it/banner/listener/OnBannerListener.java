package com.stay4it.banner.listener;

/**
 * Stand-in for the banner library's click listener: the position of the image clicked.
 */
public interface OnBannerListener {

    void OnBannerClick(int position);
}

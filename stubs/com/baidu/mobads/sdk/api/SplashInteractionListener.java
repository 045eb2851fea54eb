package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu splash listener.
 */
public interface SplashInteractionListener {

    void onADLoaded();

    void onAdPresent();

    void onAdClick();

    void onLpClosed();

    void onAdDismissed();

    void onAdFailed(String reason);

    void onAdCacheFailed();

    void onAdCacheSuccess();
}

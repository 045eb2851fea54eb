/*
 * Splash-ad counterpart of the reward recorder: each callback adds one fixed tag, failures add
 * their error code, and arguments such as the expiry time or the remaining milliseconds are
 * dropped. It makes no thread check.
 */
package com.zx.sdk;

import com.zx.sdk.model.ZxError;

import java.util.ArrayList;
import java.util.List;

import ad.listener.SplashAdAdapter;

/** The app's side of a splash ad: records each callback it receives, in order. */
public class RecordingSplashAdapter extends SplashAdAdapter {

    /**
     * Kept in call order and never cleared here; tests clear it between phases or read single
     * entries by index.
     */
    public final List<String> events = new ArrayList<>();

    @Override public void onLoaded() { events.add("loaded"); }
    @Override public void onPreloading() { events.add("preloading"); }
    @Override public void onADClicked() { events.add("click"); }
    @Override public void onADDismissed() { events.add("dismissed"); }
    @Override public void onADExposure() { events.add("expose"); }
    @Override public void onADLoaded(long expireTime) { events.add("load"); }
    @Override public void onADPresent() { events.add("present"); }
    @Override public void onADTick(long millisUntilFinished) { events.add("tick"); }
    @Override public void onDownloadTipsDialogCancel() { events.add("tipsCancel"); }
    @Override public void onDownloadTipsDialogDismiss() { events.add("tipsDismiss"); }
    @Override public void onDownloadTipsDialogShow() { events.add("tipsShow"); }
    @Override public void onNoAD(ZxError error) { events.add("noAD " + error.getCode()); }
    @Override public void onPreLoadNoAD(ZxError error) { events.add("preloadNoAD " + error.getCode()); }
}

/*
 * Runs the splash screen: it shows a splash ad, starts the config load, sets up SDKs off the main
 * thread and opens MainConfigActivity once every gate in mIntercepts is open. The splash-end event
 * or a timer opens the ad gate, and privacy consent opens the privacy gate. turnMain rechecks the
 * gates after each change and after each resume. Each SDK setup step runs through tryRun so one
 * failure does not stop the rest. The device id comes from a valid OAID, or otherwise from a hash
 * of the Umeng ZID and the build fingerprint.
 */
package com.belrerel.tourist.ui.start;

import android.app.Dialog;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.cchao.simplelib.ui.activity.BaseStatefulActivity;
import com.cchao.simplelib.util.ThreadHelper;
import com.belrerel.tourist.App;
import com.belrerel.tourist.R;
import com.belrerel.tourist.manager.ad.AdManager;
import com.belrerel.tourist.ui.main.MainConfigActivity;
import com.geetest.onelogin.OneLoginHelper;
import com.tencent.smtt.utils.Md5Utils;
import com.umeng.commonsdk.UMConfigure;
import com.meltara.speech.voicereadsdk.bean.VoiceConfig;
import com.meltara.speech.voicereadsdk.entrance.SpeechVoiceSdk;

import shared.permission.rx.PermissionRequester;
import shared.simple.base.ContextHolder;
import shared.simple.base.event.bus.BusEvent;
import shared.simple.base.helper.AndroidHelper;
import shared.simple.base.helper.IntentBuilder;
import shared.simple.base.helper.LogHelper;
import shared.simple.base.helper.PrefHelper;
import shared.simple.base.helper.RxHelper;
import shared.simple.base.util.DeviceIdHelper;
import shared.simple.base.util.StringHelper;
import shared.app.main.AppPermissions;
import shared.app.main.manager.ConfigLoader;
import shared.app.main.manager.ContextInitializer;
import shared.app.main.manager.LoginHelper;
import shared.app.main.manager.SdkInitializer;
import shared.app.main.manager.StatusBarHelper;
import shared.app.main.manager.dialog.DialogHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 启动页
 */

public class AppStartActivity extends BaseStatefulActivity {

    /**
     * Keys for the gates in mIntercepts.
     */
    public static final String Intercept_Privacy = "Privacy";
    public static final String Intercept_Permission = "Permission";
    public static final String Intercept_Ad = "Ad";

    public ViewGroup mSplashContainer;

    /* 授权遮罩层 */
    public Dialog mPrivacyDialog;

    /**
     * Maps each gate to whether it is open. turnMain checks only keys that are present, and
     * initEventAndData adds the privacy and ad gates closed.
     */
    public Map<String, Boolean> mIntercepts = new HashMap<>();
    /**
     * Set once a valid OAID has been stored; onOaidTimeout reads it to decide whether to fall back
     * to the ZID.
     */
    private boolean isOaidOk = false;

    @Override
    public void initEventAndData() {
        /* 沉浸式状态栏 */
        StatusBarHelper.setImmersive(getWindow());

        mIntercepts.put(Intercept_Privacy, false);
        mIntercepts.put(Intercept_Ad, false);

        /* 广告 */
        initAd();
        /* 广告超时 */
        RxHelper.timer(8000L, this::onAdTimeout);
        // Starts the config load with no callback; nothing here waits for it before opening gates.
        onLoadData();
        /* 初始化依赖 */
        initLib();
    }

    /**
     * Opens the Ad gate when the splash has not ended in time, then re-runs turnMain.
     */
    private void onAdTimeout(Long decreaseTime) throws Exception {
        if (AndroidHelper.isFinishing(mContext)) return;
        mIntercepts.put(Intercept_Ad, true);
        turnMain();
    }

    private void initAd() {
        mSplashContainer = findViewById(R.id.ad_container);
        AdManager.preloadAndShowSplash(this, mSplashContainer);
    }

    private void initLib() {
        // The SDK setup is deferred through a timer and then moved to a background thread by
        // ThreadHelper, keeping it off the splash's main thread.
        RxHelper.timer(1L, this::initLibAsync);
    }

    /* 全异步 */
    private void initLibAsync(Long decreaseTime) throws Exception {
        ThreadHelper.execute(this::initSdks);
    }

    /**
     * One-click login starts only when LoginHelper enables it. The last step arms a timer that
     * stores the ZID if no valid OAID has arrived by then.
     */
    private void initSdks() {
        /* 视频播放器 */
        tryRun(App::initPlayer);

        /* 一键登录 */
        if (LoginHelper.isOneLoginEnabled()) {
            tryRun(this::initOneLogin);
        }

        tryRun(() -> ContextInitializer.init(ContextHolder.get()));

        tryRun(App::initCamera);

        tryRun(SdkInitializer::init);

        tryRun(this::initOaidSdk);

        tryRun(this::initVoiceSdk);

        /* 如果还没收到 OAID 回调就取 ZID 保底 */
        RxHelper.timer(2L, this::onOaidTimeout);
    }

    @Override
    public void onEvent(BusEvent event) {
        super.onEvent(event);
        switch (event.getCode()) {
            // The splash has ended: the Ad gate opens (or at the timeout).
            case AdManager.EVENT_SPLASH_END:
                // Both this path and onAdTimeout check isFinishing first, so a late signal after
                // the activity has started finishing does nothing.
                if (AndroidHelper.isFinishing(mContext)) return;
                mIntercepts.put(Intercept_Ad, true);
                turnMain();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home key presses are swallowed, so the user cannot leave the splash with these
        // keys.
        if ((keyCode == KeyEvent.KEYCODE_BACK) || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.start_activty;
    }

    @Override
    public void onLoadData() {
        /* 先获取配置好做拦截 */
        ConfigLoader.load(null);
    }

    /**
     * A stored "confirm_app" flag opens the privacy gate at once. Otherwise the dialog is shown
     * only once, because turnMain can call this many times while it stays open.
     */
    private void checkPrivacy() {
        if (PrefHelper.getBoolean("confirm_app", false)) {
            mIntercepts.put(Intercept_Privacy, true);
            turnMain();
        } else {
            if (mPrivacyDialog != null) {
                return;
            }
            mPrivacyDialog = DialogHelper.showPrivacyDialog(thisActivity, this::onPrivacyAgreed);
        }
    }

    private void onPrivacyAgreed() {
        mIntercepts.put(Intercept_Privacy, true);
        turnMain();
    }

    private void checkPermission() {
        if (AndroidHelper.hasPermissions(AppPermissions.STARTUP)) {
            /* 拥有权限 */
            mIntercepts.put(Intercept_Permission, true);
            turnMain();
        } else {
            /* 没有权限则拉起 */
            addSubscribe(new PermissionRequester(this).request(AppPermissions.STARTUP)
                    .subscribe(this::onPermissionResult));
        }
    }

    private void onPermissionResult(Boolean isGranted) throws Exception {
        if (isGranted) {
            mIntercepts.put(Intercept_Permission, true);
            turnMain();
        } else {
            showToast("请授予应用的必要的权限");
            RxHelper.timer(1000L, this::onSplashTimeoutFinish);
        }
    }

    /**
     * While paused, turnMain does nothing, so the main screen is not started in the background;
     * onResume tries again after a timer.
     */
    public boolean isPaused = false;

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        RxHelper.timer(1000L, this::onResumeTurnMain);
    }

    private void onResumeTurnMain(Long decreaseTime) throws Exception {
        turnMain();
    }

    private void onSplashTimeoutFinish(Long decreaseTime) throws Exception {
        finish();
    }


    /**
     * Walks the gates in the map's iteration order, and the first closed one ends the call. For
     * example, with the ad gate open and privacy closed, checkPrivacy shows the dialog; after
     * consent the next call finds every gate open and moves on.
     */
    public void turnMain() {
        if (isPaused) return;
        for (Map.Entry<String, Boolean> entry : mIntercepts.entrySet()) {
            if (entry.getValue()) continue;
            switch (entry.getKey()) {
                case Intercept_Permission:
                    return;
                case Intercept_Ad:
                    return;
                case Intercept_Privacy:
                    checkPrivacy();
                    return;
            }
        }
        goToMainActivity();
    }


    public void goToMainActivity() {
        IntentBuilder.of(mContext, MainConfigActivity.class).start();
        // Finishing removes the splash, so going back from the main screen does not return to it.
        finish();
    }

    /* OAID 有效则保存，否则取 ZID */
    private void onOaidResult(boolean isSupport, IdSupplier idSupplier) {
        // An OAID is rejected when it is empty, starts with "000" or is shorter than 8 characters,
        // so "abc12" falls back to the ZID.
        if (idSupplier == null || !idSupplier.isSupported() || StringHelper.isEmpty(idSupplier.getOAID()) || idSupplier.getOAID().startsWith("000") || idSupplier.getOAID().length() < 8) {
            setZID();
            return;
        }
        LogHelper.log("oaid " + isSupport + " " + idSupplier.getOAID());
        isOaidOk = true;
        DeviceIdHelper.setDeviceId(idSupplier.getOAID());
    }

    private void initOaidSdk() {
        MdidSdkHelper.InitSdk(ContextHolder.get(), true, this::onOaidResult);
    }

    /* 取 ZID */
    private void setZID() {
        // An empty ZID leaves the device id unset.
        String zid = UMConfigure.getUmengZID(mContext);
        if (StringHelper.isEmpty(zid)) {
            return;
        }
        // The stored id is the MD5 of the ZID followed by Build.FINGERPRINT.
        DeviceIdHelper.setDeviceId(Md5Utils.getMD5(zid + Build.FINGERPRINT));
    }

    private void initVoiceSdk() {
        VoiceConfig config = new VoiceConfig.Builder()
                .appId(getString(R.string.yyhb_appid))
                .appSecret(getString(R.string.yyhb_key))
                .debug(false).build();
        // The app id and secret come from string resources.
        SpeechVoiceSdk.init(thisActivity, config);
    }

    /* OAID 超时 */
    private void onOaidTimeout(Long decreaseTime) throws Exception {
        // A successful OAID callback that arrives after this fallback still replaces the id,
        // because onOaidResult sets it without checking.
        if (!isOaidOk) {
            setZID();
        }
    }

    private void initOneLogin() {
        String appKey = getString(R.string.gee_test_id);
        OneLoginHelper.with().setLogEnable(true)
                .init(ContextHolder.get(), appKey).register(appKey, 5000);
    }

    /**
     * Only Exception is caught and logged, so the steps after a failing initializer still run.
     */
    public void tryRun(Runnable runnable) {
        try {
            runnable.run();
        } catch (Exception e) {
            LogHelper.error(e);
        }
    }

}

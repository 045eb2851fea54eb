/*
 * Drives one full app start under Robolectric against local servers. startServers publishes the
 * server URLs as system properties; then run waits on the start screen, taps agree in the privacy
 * dialog, catches the intent that this fires and builds the main screen from it. Each stage goes
 * through screen, which prints the visible texts via printTexts and draws the root view into a
 * PNG. All waiting goes through HostLoop, so host and real time advance together.
 */
package com.belrerel.tourist;

import static com.belrerel.tourist.HostLoop.runFor;
import static com.belrerel.tourist.HostLoop.runUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrerel.tourist.ui.main.MainConfigActivity;
import com.belrerel.tourist.ui.start.AppStartActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import shared.app.main.manager.api.ApiClient;
import standin.app.AppServer;
import standin.config.ConfigServer;

/**
 * Starts the app in its host, Robolectric (README: "Start the app"): the stand-in servers on this
 * machine, then AppStartActivity, run through its course; each screen reached is printed (its
 * texts) and saved as a PNG in target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    private static final File SCREENS = new File("target/screens");

    @BeforeClass
    public static void startServers() throws Exception {
        // Set in @BeforeClass so both URLs are in place before any activity reads them.
        System.setProperty("zx.config.url", ConfigServer.start());
        System.setProperty(ApiClient.BASE_URL_PROPERTY, AppServer.start());
    }

    @Test
    public void run() throws Exception {
        AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        // The first wait ends on either the splash or the dialog; the second needs both, so the
        // capture below shows the start screen with its dialog up.
        runUntil(() -> start.mSplashContainer.getChildCount() > 0 || start.mPrivacyDialog != null);
        runUntil(() -> start.mPrivacyDialog != null && start.mSplashContainer.getChildCount() > 0);
        screen("1-start", start.getWindow().getDecorView());

        AlertDialog privacy = (AlertDialog) start.mPrivacyDialog;
        screen("2-privacy", privacy.getWindow().getDecorView());
        System.out.println("-> agree");
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // One-slot array because the lambda cannot assign a local; the polled call consumes the
        // intent, so it must be kept as soon as it is found.
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Robolectric only records the started intent, so the main activity has to be built from
        // it here.
        MainConfigActivity main = Robolectric.buildActivity(MainConfigActivity.class, next[0]).setup().get();
        // A filled rate text marks the main screen's config as loaded.
        runUntil(() -> {
            TextView rate = main.findViewById(R.id.rate_txt);
            return rate != null && rate.length() > 0;
        });
        // Lets one more second of posted work run before the capture.
        runFor(1000);
        screen("3-main", main.getWindow().getDecorView());
    }

    private static void screen(String name, View root) throws Exception {
        System.out.println("== screen " + name);
        printTexts(root);
        // Uses the root's laid-out size; a root with zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The result is ignored; if the folder still does not exist, the stream below throws.
        SCREENS.mkdirs();
        File file = new File(SCREENS, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file.getPath());
    }

    private static void printTexts(View view) {
        // INVISIBLE and GONE both cut off the whole subtree, not just this view.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Helpers for the service-order tests that build on Screens. They reopen ContainerActivity screens
 * by the fragment class named in their intent, tap buttons inside a list row, and type into fields
 * by their hint. pay runs the WeChat pay round trip: it opens the pay screen, taps pay, answers
 * through the WXPayEntryActivity and waits for both screens to finish. galleryWith and
 * pickFirstPicture must be used in that order: the first puts a PNG in a fake media provider and
 * grants read access, and the second picks that picture in the picker.
 */
package com.velletec.order;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velletec.base.base.ui.PickMediaTest;
import com.velletec.pay.ui.pay.PayFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;
import server.TestApp;
import server.TestServer;

/** Test support for the service orders: screens by fragment, typing, paying. */
public class Steps {

    /** Opens the next started container screen showing the fragment (screens started before it are passed over); waits for it. */
    public static Activity open(Class<?> fragment) throws InterruptedException {
        Intent[] found = new Intent[1];
        TestApp.await(() -> {
            for (Intent intent = next(); intent != null; intent = next()) {
                // The fragment is told apart by the canonical class name held in the
                // ContainerActivity.FRAGMENT extra. Intents for other fragments that are drained
                // on the way are dropped, so screens started earlier are passed over.
                if (fragment.getCanonicalName().equals(intent.getStringExtra(ContainerActivity.FRAGMENT))) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return Screens.open(found[0]);
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the view showing button in the list row that shows rowText. */
    public static void tapInRow(Activity activity, String rowText, String button) throws InterruptedException {
        // Screens.row waits for rowText and limits the search to that row's item view, so a button
        // label that repeats in other rows is not matched.
        for (View v : Screens.row(activity, rowText)) {
            if (v instanceof TextView && v.isShown() && button.contentEquals(((TextView) v).getText())) {
                com.velletec.goods.Screens.click(v);
                return;
            }
        }
        // If rowText is found but its row has no button with that text, the test fails with a
        // message that names both.
        throw new AssertionError("no " + button + " in the row of " + rowText);
    }

    /** Types into the shown field whose hint is hint. */
    public static void type(Activity activity, String hint, String text) {
        // The hint has to match exactly, and only shown fields count. If none matches, get(0)
        // throws an IndexOutOfBoundsException.
        List<View> fields = Screens.find(activity, v -> v instanceof EditText && v.isShown()
                && hint.contentEquals(((EditText) v).getHint()));
        ((EditText) fields.get(0)).setText(text);
        // Idling lets listeners posted by the text change run before the next step reads the
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pay screen the order screen opened: the user pays in WeChat; the pay module reports success. */
    public static void pay() throws Exception {
        Activity pay = open(PayFragment.class);
        // This is called before the tap, so it is already set when the pay request goes out.
        WXAPIFactory.payNext();
        Screens.tap(pay, "支付");
        Intent[] found = new Intent[1];
        TestApp.await(() -> {
            // Passes over what was started before it (e.g. the location permission request).
            for (Intent next = next(); next != null; next = next()) {
                // The pay entry is found by the end of its class name, because its package is not
                // fixed here. Intents queued before it are dropped.
                if (next.getComponent() != null && next.getComponent().getClassName().endsWith(".wxapi.WXPayEntryActivity")) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        Intent answer = found[0];
        // The entry activity is built from the recorded intent, so it gets the extras that carry
        // the pay answer.
        Activity entry = Robolectric.buildActivity(Class.forName(answer.getComponent().getClassName()).asSubclass(Activity.class), answer)
                .setup().get();
        // The entry finishes after handling the answer, and the pay screen finishes once success
        // is reported; both must happen before the pay screen is destroyed.
        TestApp.await(() -> entry.isFinishing() && pay.isFinishing());
        // Destroying the pay screen removes its observers, as leaving it on a device would, so
        // they cannot react to later events.
        Screens.destroy(pay);
    }

    /** The device's gallery holds one picture, written to file (PickMediaTest's gallery); the app may read it. */
    public static void galleryWith(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 40×30 ARGB_8888 bitmap is written as PNG. The quality value of 100 has no effect
            // on PNG, which is lossless.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The provider reads the picture from this static field, so the field is set before the
        // provider is registered.
        PickMediaTest.Gallery.picture = file;
        Robolectric.setupContentProvider(PickMediaTest.Gallery.class, "media");
        // The older storage permission and the newer separate image and video permissions are all
        // granted, so the picker can read the gallery whichever set the SDK level in use checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** In the picture picker the user ticks the first picture and confirms. */
    public static void pickFirstPicture() throws InterruptedException {
        Activity picker = Screens.openStarted();
        // The check button exists only once the picker has loaded the gallery, so the wait keeps
        // the click from hitting a null view.
        TestApp.await(() -> picker.findViewById(com.luck.picture.lib.R.id.btnCheck) != null);
        com.velletec.goods.Screens.click(picker.findViewById(com.luck.picture.lib.R.id.btnCheck));
        // The selection is confirmed right after the tick, with no wait, because the confirm
        // button is already on the screen.
        com.velletec.goods.Screens.click(picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select));
    }
}

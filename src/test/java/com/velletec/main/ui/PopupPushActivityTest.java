/*
 * Feeds PopupPushActivity a push-notice intent made of string extras. It checks that the notice's
 * sound text is spoken, then MainActivity is started and the popup finishes. Both tests keep the
 * same order: set up the activity and idle the main looper so posted work runs. They then fire the
 * speech engine's onInit by hand, and only after that assert the spoken text and the hand-over.
 */
package com.velletec.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.velletec.main.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Opening a push notice of type 1 speaks its sound, then the main screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupPushActivityTest {

    @Test
    public void noticeOfTypeOneSpeaksAndOpensTheMainScreen() {
        // The type extra is the string "1", not an int; title and summary are passed along but
        // never asserted.
        Intent notice = new Intent(RuntimeEnvironment.getApplication(), PopupPushActivity.class)
                .putExtra("title", "新订单").putExtra("summary", "门店有新订单")
                .putExtra("type", "1").putExtra("sound", "您有新的订单");
        PopupPushActivity activity = Robolectric.buildActivity(PopupPushActivity.class, notice).setup().get();
        // Runs what the activity posted to the main looper during setup, before the speech engine
        // instance is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // the speech engine comes up
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Readiness is simulated here; nothing is spoken and nothing is asserted before SUCCESS is
        // reported.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("您有新的订单", speech.getLastSpokenText());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noticeWhoseSoundHasSpacesStillOpensTheMainScreen() {
        // Same flow, but the sound holds spaces and a digit; the assertion below requires it
        // spoken exactly as given, not split or trimmed.
        Intent notice = new Intent(RuntimeEnvironment.getApplication(), PopupPushActivity.class)
                .putExtra("title", "新订单").putExtra("summary", "门店有新订单")
                .putExtra("type", "1").putExtra("sound", "您有 1 笔新订单");
        PopupPushActivity activity = Robolectric.buildActivity(PopupPushActivity.class, notice).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("您有 1 笔新订单", speech.getLastSpokenText());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

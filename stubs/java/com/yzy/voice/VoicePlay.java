// Stand-in for VoicePlay: speaks the given text through the platform's TextToSpeech.
package com.yzy.voice;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

public class VoicePlay {
    private final Context context;

    private VoicePlay(Context context) {
        this.context = context.getApplicationContext();
    }

    public static VoicePlay with(Context context) {
        return new VoicePlay(context);
    }

    public void play(final String text) {
        if (text == null || text.isEmpty()) return;
        final TextToSpeech[] holder = new TextToSpeech[1];
        holder[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                holder[0].setLanguage(Locale.CHINESE);
                holder[0].setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {
                    }

                    @Override
                    public void onDone(String utteranceId) {
                        holder[0].shutdown();
                    }

                    @Override
                    public void onError(String utteranceId) {
                        holder[0].shutdown();
                    }
                });
                holder[0].speak(text, TextToSpeech.QUEUE_ADD, null, "VoicePlay");
            } else {
                holder[0].shutdown();
            }
        });
    }
}

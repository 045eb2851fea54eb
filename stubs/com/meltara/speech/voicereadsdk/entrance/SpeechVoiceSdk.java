package com.meltara.speech.voicereadsdk.entrance;

import android.content.Context;

import com.meltara.speech.voicereadsdk.bean.VoiceConfig;

/**
 * Stand-in for the voice-ad SDK, an ad service not rebuilt here: it takes its settings.
 */
public class SpeechVoiceSdk {

    private static VoiceConfig config;

    public static void init(Context context, VoiceConfig voiceConfig) {
        config = voiceConfig;
    }
}

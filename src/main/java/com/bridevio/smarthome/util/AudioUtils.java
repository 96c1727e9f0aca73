package com.bridevio.smarthome.util;

import android.content.Context;
import android.media.AudioManager;

/**
 * Loudspeaker switching for calls.
 */
public class AudioUtils {

    /**
     * true when a wired headset or a Bluetooth audio device is in use.
     */
    public static boolean isHeadsetOn(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }
        return audioManager.isWiredHeadsetOn() || audioManager.isBluetoothA2dpOn() || audioManager.isBluetoothScoOn();
    }

    /**
     * Routes sound to the loudspeaker and keeps the given music volume.
     */
    public static void openSpeaker(AudioManager audioManager, int currVolume) {
        if (audioManager == null) {
            return;
        }
        if (!audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(true);
        }
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currVolume, 0);
    }

    /**
     * Routes sound away from the loudspeaker and keeps the given music volume.
     */
    public static void closeSpeaker(AudioManager audioManager, int currVolume) {
        if (audioManager == null) {
            return;
        }
        if (audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(false);
        }
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currVolume, 0);
    }
}

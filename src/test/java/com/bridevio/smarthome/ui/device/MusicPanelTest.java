/*
 * Checks the living-room music panel of device d108. Play and loop are checked through the icon
 * resource each tap switches to. Next is checked through the command it sends. Volume is checked
 * through the pop-up seek bar: letting go sends the new volume, and the pop-up opened again starts
 * at that volume once the speaker reports it.
 */
package com.bridevio.smarthome.ui.device;

import static com.bridevio.smarthome.ui.device.RoomsTab.image;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicPanelTest {

    @Test
    public void playLoopAndVolumeGoOutAndTheSpeakerStatusShows() throws Exception {
        RoomsTab tab = RoomsTab.open();
        View music = tab.device("客厅", "背景音乐").getView();
        assertEquals("Morning Light", RoomsTab.text(music, R.id.tv_music_name));
        // image returns the drawable resource id, so a state change shows up as a different
        // resource on the button.
        int play = image(music.findViewById(R.id.iv_music_play));
        music.findViewById(R.id.iv_music_play).performClick();
        AppRun.waitUntil(() -> image(music.findViewById(R.id.iv_music_play)) != play, 10);
        music.findViewById(R.id.iv_music_play).performClick();
        // A second tap must bring the first icon back, so play toggles rather than only switching
        // once.
        AppRun.waitUntil(() -> image(music.findViewById(R.id.iv_music_play)) == play, 10);

        int loop = image(music.findViewById(R.id.iv_play_loop));
        music.findViewById(R.id.iv_play_loop).performClick();
        AppRun.waitUntil(() -> image(music.findViewById(R.id.iv_play_loop)) != loop, 10);
        music.findViewById(R.id.iv_play_next).performClick();
        tab.sent("d108 cut_song=next");

        // The volume pop-up opens at the speaker's volume; letting go of the bar sends the new one.
        music.findViewById(R.id.iv_volume).performClick();
        SeekBar bar = shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.mySeekBar);
        int volume = bar.getProgress();
        // Picks a value that differs from the current one: 70, or 55 when the bar already shows
        // 70. This way the send and the later read-back cannot pass on an unchanged volume.
        bar.setProgress(volume == 70 ? 55 : 70);
        // Calling onStopTrackingTouch stands for the user lifting a finger, which is when the
        // panel sends the volume.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        tab.sent("d108 volume=" + bar.getProgress());
        int target = bar.getProgress();
        // Each round closes the pop-up, sets the bar to 0 and opens the pop-up again. The bar
        // reads target only when opening it set the reported volume.
        AppRun.waitUntil(() -> {
            shadowOf(AppRun.app()).getLatestPopupWindow().dismiss();
            bar.setProgress(0);
            music.findViewById(R.id.iv_volume).performClick();
            return bar.getProgress() == target;
        }, 10);
    }
}

/*
 * Starts music_player the way a tap in a list does, building it from the intent the tap started.
 * It then checks which raw resource plays, the pause toggle, both ways back and the release on
 * destroy. Each test first sets the media length and empties both lists' static fields, so no
 * number from an earlier test is read.
 */
package com.studio.snk.mp3player;

import static com.studio.snk.mp3player.menuTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class music_playerTest {

    /** The host's part: Robolectric's MediaPlayer plays only media it is told of. */
    @Before
    public void freshProcess() {
        // Every source reports 1000 ms of media and no delay to prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Null rather than empty: until a test shows list_1, music_player skips cek and reads
        // cek_2.
        list_1.cek = null;
        list_2.cek_2 = null;
    }

    /** Taps a track in the list and starts the player with the intent that the tap sent. */
    static ActivityController<music_player> pick(Activity list, Button track) {
        track.performClick();
        // setup runs the player's onCreate, which reads the number the tap left in the list's
        // static field.
        return Robolectric.buildActivity(music_player.class, shadowOf(list).getNextStartedActivity()).setup();
    }

    @Test
    public void list_1TrackPlaysAndBackButtonReturnsToList_1() {
        music_player player = pick(Robolectric.setupActivity(list_1.class), list_1.mp3_03).get();
        assertEquals(R.raw.mp3_03, shadowOf(player.mp).getSourceResId());
        assertTrue(player.mp.isPlaying());

        music_player.player_back.performClick();
        assertStarted(player, list_1.class);
    }

    /** list_1 has been shown, so its cek exists but is empty: the number comes from cek_2. */
    @Test
    public void list_2TrackPlaysAndBackKeyReturnsToList_2() {
        Robolectric.setupActivity(list_1.class);
        music_player player = pick(Robolectric.setupActivity(list_2.class), list_2.mp3_22).get();
        assertEquals(R.raw.mp3_22, shadowOf(player.mp).getSourceResId());

        // Down then up makes one full back press, which ends in onBackPressed.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertStarted(player, list_2.class);
    }

    @Test
    public void pauseThenPlaySwitchesAndDestroyReleases() {
        ActivityController<music_player> controller = pick(Robolectric.setupActivity(list_1.class), list_1.mp3_10);
        music_player player = controller.get();
        assertEquals(R.raw.mp3_10, shadowOf(player.mp).getSourceResId());

        // onCreate already started playback, so the first tap pauses.
        music_player.play_pause.performClick();
        assertFalse(player.mp.isPlaying());
        assertEquals("Play", music_player.play_pause.getText().toString());
        music_player.play_pause.performClick();
        assertTrue(player.mp.isPlaying());
        assertEquals("Pause", music_player.play_pause.getText().toString());

        // destroy runs onDestroy, whose release moves the player to END.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mp).getState());
    }
}

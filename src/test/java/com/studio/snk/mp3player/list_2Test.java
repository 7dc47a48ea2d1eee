/*
 * Repeats list_1Test's checks on list_2, with its cek_2 field, its list_2_menu button and tracks
 * 21 to 40, borrowing list_1Test.setNetwork to go offline.
 */
package com.studio.snk.mp3player;

import static com.studio.snk.mp3player.menuTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class list_2Test {

    @Test
    public void tapWithNetworkWritesNumberAndStartsPlayer() {
        list_2 list = Robolectric.setupActivity(list_2.class);
        assertEquals("Sheikh Abderrahim Edghouch", list_2.mp3_21.getText().toString());
        assertEquals("Sheikh Abdul Basit Abdul Samad", list_2.mp3_22.getText().toString());
        assertEquals("Sheikh Mustapha Ozcan", list_2.mp3_40.getText().toString());

        list_2.mp3_22.performClick();
        // Two-digit tracks write both digits, "22", which music_player uses unchanged as mp3_22.
        assertEquals("22", list_2.cek_2.getText().toString());
        assertStarted(list, music_player.class);
    }

    @Test
    public void tapWithoutNetworkShowsToastOnlyUntilConnected() {
        // online holds the network that was active before; it is put back below to let the same
        // tap through.
        NetworkInfo online = list_1Test.setNetwork(null);
        list_2 list = Robolectric.setupActivity(list_2.class);

        list_2.mp3_22.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Connect your internet connection"));
        assertEquals("", list_2.cek_2.getText().toString());
        assertNull(shadowOf(list).getNextStartedActivity());

        list_1Test.setNetwork(online);
        list_2.mp3_22.performClick();
        assertEquals("22", list_2.cek_2.getText().toString());
        assertStarted(list, music_player.class);
    }

    @Test
    public void menuButtonEmptiesCekAndStartsMenu() {
        list_2 list = Robolectric.setupActivity(list_2.class);
        list_2.mp3_30.performClick();
        // Discards the player's intent so assertStarted reads the one from the menu button.
        shadowOf(list).getNextStartedActivity();

        list_2.list_2_menu.performClick();
        // cek_2 is emptied even after a pick, so no number outlives the list.
        assertEquals("", list_2.cek_2.getText().toString());
        assertStarted(list, menu.class);
    }
}

/*
 * Runs list_1 under Robolectric and checks its labels. It checks that a tap writes the track
 * number into cek and starts the player only while a network is active, and that the menu button
 * empties cek. It also checks how the interstitial ad is shown on a tap and replaced; setNetwork
 * is shared with list_2Test.
 */
package com.studio.snk.mp3player;

import static com.studio.snk.mp3player.menuTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class list_1Test {

    /** Makes info the active network (null: offline) and returns the one active before. */
    static NetworkInfo setNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so a test that goes offline can later put the same network back.
        NetworkInfo before = cm.getActiveNetworkInfo();
        // null leaves no active network, the state list_1 answers with a toast.
        shadowOf(cm).setActiveNetworkInfo(info);
        return before;
    }

    @Test
    public void tapWithNetworkWritesNumberAndStartsPlayer() {
        list_1 list = Robolectric.setupActivity(list_1.class);
        assertEquals("Azan From Bosnia", list_1.mp3_01.getText().toString());
        assertEquals("Azan From Egypt 2", list_1.mp3_03.getText().toString());
        assertEquals("Azan From USA", list_1.mp3_20.getText().toString());

        // Track three writes "3", unpadded; music_player pads it when it picks the resource.
        list_1.mp3_03.performClick();
        assertEquals("3", list_1.cek.getText().toString());
        assertStarted(list, music_player.class);
    }

    @Test
    public void tapWithoutNetworkShowsToastOnlyUntilConnected() {
        NetworkInfo online = setNetwork(null);
        list_1 list = Robolectric.setupActivity(list_1.class);

        list_1.mp3_03.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Connect your internet connection"));
        assertEquals("", list_1.cek.getText().toString());
        assertNull(shadowOf(list).getNextStartedActivity());

        // The same activity now starts the player, so the network is checked again on each tap.
        setNetwork(online);
        list_1.mp3_03.performClick();
        assertEquals("3", list_1.cek.getText().toString());
        assertStarted(list, music_player.class);
    }

    @Test
    public void menuButtonEmptiesCekAndStartsMenu() {
        list_1 list = Robolectric.setupActivity(list_1.class);
        list_1.mp3_10.performClick();
        // getNextStartedActivity removes the player's intent, so the next read finds the menu's.
        shadowOf(list).getNextStartedActivity();

        list_1.list_menu.performClick();
        assertEquals("", list_1.cek.getText().toString());
        assertStarted(list, menu.class);
    }

    @Test
    public void tapShowsTheLoadedInterstitial() {
        list_1 list = Robolectric.setupActivity(list_1.class);
        // An array lets the anonymous listener record the call from inside.
        final boolean[] closed = {false};
        // The list's own listener is replaced, so nothing reloads after the close and isLoaded
        // stays false.
        list.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        });

        list_1.mp3_01.performClick();
        assertTrue(closed[0]);
        assertFalse(list.mInterstitialAd.isLoaded());
    }

    @Test
    public void closedInterstitialIsReplacedByTheNext() {
        list_1 list = Robolectric.setupActivity(list_1.class);
        assertTrue(list.mInterstitialAd.isLoaded());

        list_1.mp3_01.performClick();
        // With the list's listener kept, the close in show loads the next ad at once.
        assertTrue(list.mInterstitialAd.isLoaded());
    }
}

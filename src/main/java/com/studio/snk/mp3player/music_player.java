/*
 * Reads a track number from whichever list set one, plays the raw resource of that number at once,
 * and offers a pause toggle and a way back. The MediaPlayer is made in onCreate and released in
 * onDestroy, and the number kept in track also decides which list back returns to.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Plays the track whose number a list left in its static field: list_1.cek when list_1 has set
 * one, else list_2.cek_2. Tracks 1 to 20 belong to list_1, 21 to 40 to list_2.
 */
public class music_player extends Activity {

    public static Button play_pause,player_back;
    MediaPlayer mp;
    int track;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_player);

        // The whole text is the number: "1" to "40", one or two characters.
        if (list_1.cek != null && list_1.cek.getText().length() > 0)
            track = Integer.parseInt(list_1.cek.getText().toString());
        else
            track = Integer.parseInt(list_2.cek_2.getText().toString());

        // %02d pads to two digits, so track 3 looks up mp3_03 and track 22 looks up mp3_22.
        mp = MediaPlayer.create(this, getResources().getIdentifier(String.format("mp3_%02d", track), "raw", getPackageName()));
        mp.start();

        play_pause=findViewById(R.id.play_pause);
        player_back=findViewById(R.id.player_back);

        play_pause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The label names the next action: after a pause it reads Play.
                if (mp.isPlaying()) {
                    mp.pause();
                    play_pause.setText("Play");
                } else {
                    mp.start();
                    play_pause.setText("Pause");
                }
            }
        });

        player_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Routing through onBackPressed makes this button and the back key end the same
                // way.
                onBackPressed();
            }
        });
    }

    /**
     * Back goes to the list the track came from in a fresh task. That list's new field starts
     * empty, so its old number is not read after a later pick in the other list.
     */
    @Override
    public void onBackPressed() {
        // Track 20 goes to list_1, and track 21 goes to list_2.
        Intent in=new Intent(getApplicationContext(),track <= 20 ? list_1.class : list_2.class);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        mp.release();
        super.onDestroy();
    }
}

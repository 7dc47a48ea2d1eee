/*
 * Opens the start screen and wires its two buttons, each starting one track list; the buttons are
 * kept in static fields so tests can click them through the class.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: one button to each list of tracks. Each list opens in a fresh task, as the
 * lists themselves open the menu.
 */
public class menu extends Activity {

    public static Button menu_list_1,menu_list_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        menu_list_1=findViewById(R.id.menu_list_1);
        menu_list_2=findViewById(R.id.menu_list_2);

        menu_list_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(),list_1.class);
                // CLEAR_TASK only works together with NEW_TASK; the pair ends the task holding
                // this menu before the list begins, so back from the list does not return here.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });

        menu_list_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(),list_2.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });
    }
}

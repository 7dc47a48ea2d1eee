/*
 * Builds a screen of twenty track buttons whose tap handlers pass the chosen track number to
 * music_player through the shared static TextView cek. onCreate loads two native banner ads,
 * prepares an interstitial that reloads itself after each close, binds every view, labels the
 * buttons in code and attaches one listener per button. Each track listener checks the active
 * network at tap time. With a connection it writes its number, "1" to "20", into cek, starts
 * music_player in a cleared task and shows the interstitial if one has loaded; otherwise it only
 * shows a toast. The menu button blanks cek and starts menu the same way.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Shows twenty fixed azan tracks as buttons, plus a button back to menu. A tap on a track, when a
 * network is connected, records the track number in cek, opens music_player in a fresh task and
 * may show an interstitial ad.
 */
public class list_1 extends Activity {

    /**
     * Static, so each onCreate overwrites these with the views of the newest instance. They stay
     * null until the first onCreate runs, and afterwards they point at the views of the most
     * recently created instance.
     */
    public static Button list_menu,mp3_01,mp3_02,mp3_03,mp3_04,mp3_05,mp3_06,mp3_07,mp3_08,mp3_09,mp3_10,mp3_11,mp3_12,mp3_13,mp3_14,mp3_15,mp3_16,mp3_17,mp3_18,mp3_19,mp3_20;
    /**
     * Holds the chosen track as text: "1" to "20" after a connected track tap, "" after the menu
     * tap, and the layout's own text before either. Being public static, it can be reached from
     * any class without a reference to this activity, but only once an onCreate has assigned it.
     */
    public static TextView cek;
    /**
     * Assigned in onCreate and then used by every track handler and by requestNewInterstitial, so
     * that method must not run before this field is set.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Does all setup in one pass. Views are bound before labels are set, and labels before
     * listeners are attached, so no handler can run against an unbound field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since lookups against an unset content
        // view return null.
        setContentView(R.layout.list_1);

        // The first banner gets its own request and loads on its own. No listener is attached, so
        // nothing in this class reacts to whether it loads.
        NativeExpressAdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // A second, separate builder call, so the two banners never share one request object and
        // each load proceeds independently.
        NativeExpressAdView mAdView_2 = findViewById(R.id.adView_2);
        AdRequest adRequest_2 = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        mAdView_2.loadAd(adRequest_2);

        // The interstitial is bound to this activity's context. Its ad unit id has to be set
        // before the first loadAd call in requestNewInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A shown interstitial has to be loaded again before it can show another time. Requesting
        // a fresh one as soon as it closes lets a later track tap find isLoaded true again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // The first load starts only after the listener is attached. Taps made before this request
        // finishes navigate without an ad.
        requestNewInterstitial();

        // Declared final so the anonymous listeners below can capture it. All twenty track
        // handlers share this single service reference.
        final ConnectivityManager cManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each button handler below reads the network state at the moment of its tap, so a
        // connection gained or lost after the activity was created is seen.

        list_menu=findViewById(R.id.list_menu);

        // Each id is looked up once. An id missing from the layout yields null, and the matching
        // setText call below would then throw.
        mp3_01=findViewById(R.id.mp3_01);
        mp3_02=findViewById(R.id.mp3_02);
        mp3_03=findViewById(R.id.mp3_03);
        mp3_04=findViewById(R.id.mp3_04);
        mp3_05=findViewById(R.id.mp3_05);
        mp3_06=findViewById(R.id.mp3_06);
        mp3_07=findViewById(R.id.mp3_07);
        mp3_08=findViewById(R.id.mp3_08);
        mp3_09=findViewById(R.id.mp3_09);
        mp3_10=findViewById(R.id.mp3_10);
        mp3_11=findViewById(R.id.mp3_11);
        mp3_12=findViewById(R.id.mp3_12);
        mp3_13=findViewById(R.id.mp3_13);
        mp3_14=findViewById(R.id.mp3_14);
        mp3_15=findViewById(R.id.mp3_15);
        mp3_16=findViewById(R.id.mp3_16);
        mp3_17=findViewById(R.id.mp3_17);
        mp3_18=findViewById(R.id.mp3_18);
        mp3_19=findViewById(R.id.mp3_19);
        mp3_20=findViewById(R.id.mp3_20);

        // Looked up from the same layout as the buttons. Every handler writes to it, so it must
        // exist before any button is tapped.
        cek=findViewById(R.id.cek);

        // These labels replace any text the layout gives the buttons. The label order fixes which
        // number a title maps to; for example, "Azan From Iran" is on mp3_05, and tapping it
        // writes "5" into cek.
        mp3_01.setText("Azan From Bosnia");
        mp3_02.setText("Azan From Egypt 1");
        mp3_03.setText("Azan From Egypt 2");
        mp3_04.setText("Azan From Indonesia");
        mp3_05.setText("Azan From Iran");
        mp3_06.setText("Azan From Iraq");
        mp3_07.setText("Azan From Madinah Munawwarah 1");
        mp3_08.setText("Azan From Madinah Munawwarah 2");
        mp3_09.setText("Azan From Makkah Mukarramah 1");
        mp3_10.setText("Azan Fajr From Makkah Mukarramah 2");
        mp3_11.setText("Azan From Malaysia");
        mp3_12.setText("Azan From Masjid Al Aqsa 1");
        mp3_13.setText("Azan From Masjid Al Aqsa 2");
        mp3_14.setText("Azan From Pakistan");
        mp3_15.setText("Azan From Philippines");
        mp3_16.setText("Azan From Singapore");
        mp3_17.setText("Azan From Turkey");
        mp3_18.setText("Azan From UAE");
        mp3_19.setText("Azan From UK");
        mp3_20.setText("Azan From USA");

        // Unlike the track buttons, this handler has no network check and always navigates.
        list_menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Blanking cek first ensures that no track number from an earlier tap stays in the
                // shared view once menu is started.
                cek.setText("");
                // The application context is not an Activity, so starting an activity from it
                // needs the NEW_TASK flag added on the next line.
                Intent in=new Intent(getApplicationContext(),menu.class);
                // NEW_TASK together with CLEAR_TASK finishes the activities already in the task
                // that menu starts into before menu appears. When that task is this activity's
                // own, Back from menu does not come here.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });


        // Each track handler repeats the same steps and differs only in the string written to cek;
        // this one writes "1".
        mp3_01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Queried on every tap rather than once. getActiveNetworkInfo returns null when
                // there is no default network.
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                // The null test comes first, so the && stops before isConnected is called on null.
                // A network that is still connecting reports false and falls through to the toast.
                if (nInfo != null && nInfo.isConnected()) {
                    // Written before startActivity, so cek already holds the number by the time
                    // music_player is launched.
                    cek.setText("1");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    // Same flag pair as the menu route, so the task that music_player starts into
                    // is cleared first.
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    // Shown after navigation starts, and only if the last load has finished. If
                    // nothing is loaded, the tap still navigates, and this tap makes no new
                    // request. The next request comes from onAdClosed.
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "2". Only a connected tap changes cek, so after a toast the previous value, for
        // example "1", stays in place.
        mp3_02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("2");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "3". Two quick connected taps each start music_player, and cek keeps the number
        // from the second.
        mp3_03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("3");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();

            }
        });

        // Writes "4". The toast text and its short duration are the same in every handler.
        mp3_04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("4");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();

            }
        });

        // Writes "5", matching the "Azan From Iran" label set above.
        mp3_05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("5");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        mp3_06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("6");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "7" for the first Madinah Munawwarah track. Its label differs from mp3_08 only by
        // the trailing 1 or 2.
        mp3_07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("7");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "8" for the second Madinah Munawwarah track.
        mp3_08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("8");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        mp3_09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("9");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();

            }
        });

        // Two-digit numbers are written as plain decimal strings, so mp3_10 stores "10" in cek.
        mp3_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("10");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        mp3_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("11");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "12" for the first Masjid Al Aqsa track; mp3_13 writes "13" for the second.
        mp3_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("12");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        mp3_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("13");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "14". When there is no network, the toast is the only effect, and the
        // interstitial is not shown.
        mp3_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("14");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        mp3_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("15");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "16". The network state is read again here, as in every other handler, rather
        // than reused from an earlier tap.
        mp3_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("16");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        mp3_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("17");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "18". Like every track tap, it shows the interstitial only when isLoaded is true
        // at that moment.
        mp3_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("18");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // Writes "19". Like the other track handlers, it always targets music_player.
        mp3_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("19");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });

        // The last handler. The numbers written run without gaps from "1" at mp3_01 to "20" here,
        // one per button, with none repeated.
        mp3_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NetworkInfo nInfo=cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    cek.setText("20");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    // If the request started by the last close has not finished yet, this tap
                    // navigates without an ad.
                    if (mInterstitialAd.isLoaded())mInterstitialAd.show();
                } else
                    Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a fresh request on each call and loads it into the existing mInterstitialAd. It is
     * called only from onCreate and from onAdClosed, and no listener method handles a failed load,
     * so a failed load is not requested again by later taps.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // loadAd returns at once and loads in the background; isLoaded stays false until the load
        // completes.
        mInterstitialAd.loadAd(adRequest);
    }
}

/*
 * Builds a list screen with a menu button, twenty labelled buttons, two native banner ads and one
 * interstitial ad that loads again each time it is closed. Each numbered button's handler checks
 * the active network at the moment of the click. When offline, the handler only shows a toast.
 * When online, it writes its number as text into the shared static TextView cek_2, starts
 * music_player in a cleared new task, and then shows the interstitial if one has finished loading.
 * The menu button empties cek_2 and starts menu the same way, with no network check and no ad.
 * Because the views are public static fields, each new onCreate replaces them, and other classes
 * can read them after this activity is gone.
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
 * This is the second list: twenty buttons numbered 21 to 40. When a network is connected at the
 * click, the click writes the button's number into cek_2 and opens music_player.
 */
public class list_2 extends Activity
{
    /**
     * Created in onCreate and shared by the twenty click handlers, the close listener and
     * requestNewInterstitial. It must be assigned before requestNewInterstitial runs, because that
     * method calls loadAd on it with no null check.
     */
    InterstitialAd mInterstitialAd;
    /**
     * These are static, so each onCreate overwrites them with the views of the newest list_2
     * instance. Code that reads them later sees the views of whichever instance was created last,
     * or null if onCreate has never run.
     */
    public static Button list_2_menu,
                         mp3_21,     mp3_22,     mp3_23,     mp3_24,     mp3_25,
                         mp3_26,     mp3_27,     mp3_28,     mp3_29,     mp3_30,
                         mp3_31,     mp3_32,     mp3_33,     mp3_34,     mp3_35,
                         mp3_36,     mp3_37,     mp3_38,     mp3_39,     mp3_40;
    /**
     * Public and static, so any class can read the number a handler last wrote. The text stays
     * until the menu button empties it or another online click overwrites it. A click made while
     * offline leaves it unchanged.
     */
    public static TextView cek_2;

    /**
     * The order inside is fixed: layout, then ads, then view lookups, labels and listeners. Click
     * events are delivered only after onCreate returns, so every handler can rely on all fields
     * and on cManager being set.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set, the activity has
        // no view tree to search, and each lookup would return null.
        setContentView(R.layout.list_2);

        // The two native ad views are loaded only here and this class never reloads them. Each
        // gets its own request, built the same way.
        NativeExpressAdView mAdView               = findViewById(R.id.adView);
        AdRequest adRequest                       = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        NativeExpressAdView mAdView_2             = findViewById(R.id.adView_2);
        AdRequest adRequest_2                     = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
        mAdView_2.loadAd(adRequest_2);

        // The listener is attached before the first load so that the close callback is in place
        // however soon the first ad is shown.
        mInterstitialAd                           = new InterstitialAd(this);
        // The Mobile Ads SDK needs the ad unit id set before loadAd is called, which is why this
        // line comes before the first requestNewInterstitial.
        mInterstitialAd.setAdUnitId               ("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener             (new AdListener()
        {
            public void onAdClosed()
            {
                // Starts the next load as soon as an ad is dismissed. A click made before that
                // load finishes finds isLoaded false and goes to music_player with no ad.
                requestNewInterstitial();
            }
        });

        // First interstitial load. Until it completes, isLoaded returns false, so early clicks
        // navigate without showing an ad.
        requestNewInterstitial                    ();
        // Declared final so the twenty anonymous listeners below can capture it. The service is
        // fetched once here and reused by every click.
        final ConnectivityManager cManager        = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which is why each handler
        // tests for null before calling isConnected. Each handler reads it at the moment of the
        // click, so a connection gained or lost after this activity was created is seen.
        list_2_menu                               = findViewById(R.id.list_2_menu);

        // Each lookup assumes the layout defines the matching id. If an id is missing, the field
        // stays null and the setText call below for that button throws NullPointerException.
        mp3_21                                    = findViewById(R.id.mp3_21);
        mp3_22                                    = findViewById(R.id.mp3_22);
        mp3_23                                    = findViewById(R.id.mp3_23);
        mp3_24                                    = findViewById(R.id.mp3_24);
        mp3_25                                    = findViewById(R.id.mp3_25);
        mp3_26                                    = findViewById(R.id.mp3_26);
        mp3_27                                    = findViewById(R.id.mp3_27);
        mp3_28                                    = findViewById(R.id.mp3_28);
        mp3_29                                    = findViewById(R.id.mp3_29);
        mp3_30                                    = findViewById(R.id.mp3_30);
        mp3_31                                    = findViewById(R.id.mp3_31);
        mp3_32                                    = findViewById(R.id.mp3_32);
        mp3_33                                    = findViewById(R.id.mp3_33);
        mp3_34                                    = findViewById(R.id.mp3_34);
        mp3_35                                    = findViewById(R.id.mp3_35);
        mp3_36                                    = findViewById(R.id.mp3_36);
        mp3_37                                    = findViewById(R.id.mp3_37);
        mp3_38                                    = findViewById(R.id.mp3_38);
        mp3_39                                    = findViewById(R.id.mp3_39);
        mp3_40                                    = findViewById(R.id.mp3_40);
        // Only looked up here. Its text starts as whatever the layout gives it and changes only
        // when the menu button or an online number click writes to it.
        cek_2                                     = findViewById(R.id.cek_2);

        // These labels replace any text the layout gives the buttons. Number and label are paired
        // only by position: mp3_21 gets the first label and mp3_40 the last, so reordering these
        // calls changes which label goes with which stored number.
        mp3_21.setText                            ("Sheikh Abderrahim Edghouch");
        mp3_22.setText                            ("Sheikh Abdul Basit Abdul Samad");
        mp3_23.setText                            ("Sheikh Abdul Majeed");
        mp3_24.setText                            ("Sheikh Abdul Rahman Al Sudais");
        mp3_25.setText                            ("Sheikh Abdul Wadood Asim");
        mp3_26.setText                            ("Sheikh Abdur Rahman Al Ossi");
        mp3_27.setText                            ("Sheikh Abu Hazim (Azan Fajr)");
        mp3_28.setText                            ("Sheikh Ahmad Tijani");
        mp3_29.setText                            ("Sheikh Ali Ahmed Molla");
        mp3_30.setText                            ("Sheikh Ali Mahmood (Maqam Bayati)");
        mp3_31.setText                            ("Sheikh Fahd Kanderi");
        mp3_32.setText                            ("Sheikh Hajjaj Hindawi");
        mp3_33.setText                            ("Sheikh Hassan Saleh");
        mp3_34.setText                            ("Sheikh Kamal Uddin");
        mp3_35.setText                            ("Sheikh Mahmoud Khalil Al Husary");
        mp3_36.setText                            ("Sheikh Mansoor Al Zahraany");
        mp3_37.setText                            ("Sheikh Mishary Rashid Al Afasy");
        mp3_38.setText                            ("Sheikh Muhammad Al Luhaidaan");
        mp3_39.setText                            ("Sheikh Muhammad Siddiq Minshawi");
        mp3_40.setText                            ("Sheikh Mustapha Ozcan");

        // Unlike the numbered buttons, this handler reads no network state and never shows the
        // interstitial, so it works offline.
        list_2_menu.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Clears the number left by an earlier click, so after returning to menu, cek_2 no
                // longer holds a value from a previous music_player launch.
                cek_2.setText("");
                Intent in = new Intent(getApplicationContext(), menu.class);
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK.
                // The pair removes every activity from the target task, this one included, so Back
                // from menu does not return here. NEW_TASK is also what allows startActivity to be
                // called with the application context used for this Intent.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });

        mp3_21.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                // A network that exists but is not yet connected counts as offline, so a click
                // during connecting gives the toast and no navigation.
                if(nInfo == null || !nInfo.isConnected())
                {
                    // The offline branch does only this: cek_2 keeps its earlier value, no
                    // activity starts, and the interstitial is not touched.
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // The number is written before startActivity. Example: tapping mp3_21 while
                    // online sets cek_2 to "21", and that text is already in place when the
                    // music_player launch is requested.
                    cek_2.setText("21");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // startActivity returns at once and the new activity is created later, so the
                    // interstitial check below still runs in this activity's click handler.
                    startActivity(in);

                    // If no interstitial has finished loading, the click still completes and no ad
                    // appears. The show is not retried later.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        // Same steps as the mp3_21 handler, with "22". Each handler is its own anonymous class
        // with no shared helper, so a change to this pattern has to be repeated in all twenty.
        mp3_22.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // The stored value is always the button's number, never its label. mp3_22
                    // stores "22" whatever text setText gave it above.
                    cek_2.setText("22");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_23.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Example: if cek_2 holds "21" and mp3_23 is tapped offline, it still holds
                    // "21". Tapped online, it becomes "23".
                    cek_2.setText("23");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_24.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // A second online tap on mp3_24 writes "24" again and starts music_player
                    // again with the same flags, clearing the task once more.
                    cek_2.setText("24");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_25.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // cek_2 stores text, so the value is the two-character string "25", not an
                    // int. Any reader must parse it before using it as a number.
                    cek_2.setText("25");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_26.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("26");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    // isLoaded is checked per click. If the last ad was just shown from another
                    // button and its replacement is still loading, this returns false and no ad is
                    // shown.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_27.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Online example: mp3_27 writes "27" and launches music_player. The
                    // interstitial then appears only if a load has completed since the last close.
                    cek_2.setText("27");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_28.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("28");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_29.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Offline taps on mp3_29 can be repeated freely. Each one only queues another
                    // short toast and changes no state.
                    cek_2.setText("29");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_30.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // mp3_30 writes "30". The ten handlers from 31 to 40 follow the same pattern,
                    // with the number one higher each time.
                    cek_2.setText("30");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_31.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("31");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_32.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("32");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    // Showing the ad does not wait for music_player to appear. Both are requested
                    // in the same click, the launch first.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_33.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("33");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_34.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // The value written is a fixed literal inside this closure, not read from the
                    // button, so editing the button's label never changes the stored number.
                    cek_2.setText("34");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_35.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("35");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_36.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // The network state is read inside this closure rather than cached, so mp3_36
                    // behaves correctly after the connection changes while the screen is open.
                    cek_2.setText("36");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_37.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("37");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_38.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // mp3_38 writes "38". As with every numbered button, nothing is written when
                    // the network check fails.
                    cek_2.setText("38");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_39.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    cek_2.setText("39");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        });

        mp3_40.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo == null || !nInfo.isConnected())
                {
                    Toast.makeText(list_2.this,
                            "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // mp3_40 writes "40", the highest number this list stores, so values written
                    // from this screen range from "21" to "40".
                    cek_2.setText("40");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);

                    if (mInterstitialAd.isLoaded())
                    {
                        // Once this ad is closed, the listener from onCreate starts a new load,
                        // which serves the next click on any of the twenty buttons.
                        mInterstitialAd.show();
                    }
                }
            }
        });
    }

    /**
     * Builds a fresh request on each call and loads it into the shared mInterstitialAd. It is
     * called once from onCreate and once after each closed ad.
     */
    private void requestNewInterstitial()
    {
        // This request is built separately from the banner requests above and is marked with its
        // own test-device value.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // loadAd returns before loading finishes. The handlers learn that an ad is ready only
        // through isLoaded.
        mInterstitialAd.loadAd(adRequest);
    }
}

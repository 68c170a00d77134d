/*
 * Home screen with three buttons that each open webActivity on a fixed page, a link to the
 * developer's store listing, and two kinds of ads. Each server button sends one entry of a
 * three-item URL array as the "websiteURL" extra, which webActivity reads to pick its page. A
 * native ad is requested once per onCreate and placed into a template view when it arrives, then
 * kept in a field so onDestroy can release it. Pressing back shows an exit confirmation and, at
 * the same time, requests an interstitial ad that is shown as soon as it loads.
 */
package com.valnoza.indiavisacheckapp;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The activity itself is the click listener for the three server buttons, and onClick tells them
 * apart by view id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener
{

    Button sv1, sv2,sv3;
    TextView getmoreapps;

    private final String TAG = "MainActivity";
    /**
     * Set only by the load callback in onBackPressed and reset to null when loading fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the loaded native ad so it can be destroyed together with the screen.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_main);

        sv1 = findViewById(R.id.server1);
        sv2 = findViewById(R.id.server2);
        sv3  = findViewById(R.id.server3);
        getmoreapps  = findViewById(R.id.getmoreapps);
        sv1.setOnClickListener(this);
        sv2.setOnClickListener(this);
        sv3.setOnClickListener(this);


        //native ads


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/1111111111")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // Stored so that onDestroy can release this ad.
                        mNativeAd = nativeAd;
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor().build();
                        // The template is looked up only when an ad arrives, so nothing is shown
                        // in it if loading fails.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());




        //Get more apps

        getmoreapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A market: URI needs an installed app that handles it; without one, startActivity
                // throws ActivityNotFoundException and the same developer page is opened as an
                // https link instead.
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=ExampleDev")));
                }
                catch (ActivityNotFoundException e1)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev")));
                }
            }
        });
    }

    @Override
    public void onClick(View v)
    {

        // Array positions 0, 1 and 2 match server1, server2 and server3, so tapping server2 sends
        // serverURLs[1].
        final String serverURLs[] = new String[]{"https://www.passtrack.net/regular_passport.php", "https://indianvisa-bangladesh.nic.in/visa/StatusEnquiry", "https://www.passtrack.net/ads_passport.php"};

        // Only the three server buttons are registered with this listener, and any other id falls
        // through the switch without effect.
        switch (v.getId())
        {
            case R.id.server1:

                Intent ia = new Intent(MainActivity.this, webActivity.class);
                // The key "websiteURL" must match the one webActivity reads, or the page there
                // stays blank.
                ia.putExtra("websiteURL", serverURLs[0]);
                startActivity(ia);

                break;

            case R.id.server2:

                Intent i = new Intent(MainActivity.this, webActivity.class);
                i.putExtra("websiteURL", serverURLs[1]);
                startActivity(i);

                break;

            case R.id.server3:

                Intent iam = new Intent(MainActivity.this, webActivity.class);
                iam.putExtra("websiteURL", serverURLs[2]);
                startActivity(iam);

                break;
        }

    }

    @Override
    protected void onDestroy()
    {
        // release the loaded native ad with the screen
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        AlertDialog.Builder alertDialogBuilder =new AlertDialog.Builder(this);

        // Because the dialog is not cancelable, it closes only through its Yes or No button.
        alertDialogBuilder.setMessage("Do you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Calls the superclass handler directly, since calling this class's
                        // onBackPressed would open the dialog again instead of leaving.
                        MainActivity.super.onBackPressed();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //  Action for 'NO' Button
                        dialog.cancel();
                    }
                });

        //Creating dialog box
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();


        // A new interstitial request is made on every back press, whatever the answer to the
        // dialog will be.
        AdRequest interAd = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/2222222222", interAd,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The ad is shown the moment it loads, on top of the exit dialog if that
                        // is still open.
                        mInterstitialAd.show(MainActivity.this);
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });



    }
}

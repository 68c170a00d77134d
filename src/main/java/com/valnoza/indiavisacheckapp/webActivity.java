/*
 * Shows a web page in a WebView, with JavaScript and zoom enabled, for the URL passed in the
 * "websiteURL" extra. A banner ad and an interstitial ad are requested when the screen opens, and
 * the interstitial is shown as soon as it loads. A floating button reloads the page, and back
 * steps through the WebView history before the screen closes.
 */
package com.valnoza.indiavisacheckapp;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class webActivity extends AppCompatActivity{

    WebView webView;
    Bundle extras;
    FloatingActionButton floatingActionButton;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView = findViewById(R.id.webviewid);
        floatingActionButton = findViewById(R.id.flotingbtn);
        mAdView = this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is reused for the interstitial load below.
        mAdView.loadAd(adRequest);


        InterstitialAd.load(this,"ca-app-pub-0000000000000000/2222222222", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // Shown immediately, covering the web page.
                        mInterstitialAd.show(webActivity.this);
                        Log.i("FadeMove", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("FadeMove", loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });


        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Reloads whatever page the WebView is currently on, not only the first URL.
                webView.reload();
            }
        });


        extras = getIntent().getExtras();
        // Without extras, no URL is loaded and the settings and client below are never applied.
        if(extras != null)
        {
            // getString returns null if the extra is missing.
            String url = extras.getString("websiteURL");
            webView.loadUrl(url);
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(true);
            // With a WebViewClient set, links the user follows load inside this WebView rather
            // than being passed to another app.
            webView.setWebViewClient(new WebViewClient());
            webView.setWebViewClient(new WebViewClient());
        }
    }

    // go back inside the web view before leaving the screen
    @Override
    public void onBackPressed()
    {
      // canGoBack is true while earlier pages remain in this WebView's history, so back first
      // returns through them and only then closes the screen.
      if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}

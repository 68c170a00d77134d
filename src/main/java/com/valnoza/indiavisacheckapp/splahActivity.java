package com.valnoza.indiavisacheckapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the splash layout for 2500 ms (2.5 s), then opens MainActivity.
 */
public class splahActivity extends AppCompatActivity
{

    Handler h = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splah);


        // open the main screen after the splash delay
        h.postDelayed(new Runnable()
        {
            @Override
            public void run() {

                Intent intent = new Intent(splahActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so back never returns to it.
                finish();

            }
        },2500);





    }

    @Override
    protected void onDestroy()
    {
        // drop the pending start, so the main screen doesn't open after the splash has closed
        h.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}

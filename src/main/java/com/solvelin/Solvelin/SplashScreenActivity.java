/*
 * Entry activity that applies the same portrait_only lock, then hands off to MainActivity and
 * closes itself at once.
 */
package com.solvelin.Solvelin;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreenOrientation();

        Intent incomingIntent = getIntent();
        Intent mainIntent = new Intent(this, MainActivity.class);

        // Only the data URI and action are copied, so a link that opened the app reaches
        // MainActivity, but extras and flags are not carried over.
        mainIntent.setData(incomingIntent.getData());
        mainIntent.setAction(incomingIntent.getAction());

        startActivity(mainIntent);
        // Finishing keeps this activity out of the back stack, so pressing Back in MainActivity
        // does not return here.
        finish();
    }

    private void setUpScreenOrientation() {
        if(getResources().getBoolean(R.bool.portrait_only)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}

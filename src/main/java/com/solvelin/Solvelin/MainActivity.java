/*
 * Main Capacitor bridge activity; after the base setup runs, it locks the screen to portrait when
 * the portrait_only boolean resource is true.
 */
package com.solvelin.Solvelin;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreenOrientation();
    }

    private void setUpScreenOrientation() {
        // When the flag is false, no orientation is requested, so whatever orientation applies
        // otherwise stays in effect.
        if(getResources().getBoolean(R.bool.portrait_only)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}

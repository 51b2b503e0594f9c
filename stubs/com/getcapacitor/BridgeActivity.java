package com.getcapacitor;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for Capacitor's BridgeActivity (com.getcapacitor:core, which the registry does not serve):
 * the activity the web shell's screens extend. It holds no web view or bridge; it is a plain
 * AppCompatActivity so that com.solvelin.Solvelin.MainActivity builds.
 */
public class BridgeActivity extends AppCompatActivity {
}

/*
 * Runs one auth-tab session for a pending entry in the shared CacheHolder.cache, chosen by a
 * registry key in the starting intent. It registers a result callback under that key, and on a
 * fresh start it takes the entry's LaunchSpec, sets the spec's URL and the cko-redirect scheme on
 * its intent, and launches it. The auth-tab result, or a launch exception wrapped in LaunchFailed,
 * goes to the entry's store after the entry is removed, and the activity then finishes.
 * Registration repeats on every create, but the launch only happens when there is no saved state.
 */
package com.garvatro.components.redirecthandler.customtab;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import unnamed.ActivityResultOk;
import unnamed.CacheHolder;
import unnamed.LaunchFailed;
import unnamed.LaunchSpec;
import unnamed.ProviderBinding;

public final class RedirectAuthTabActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    /**
     * Set in onCreate under the cache key; it stays null when the activity closes before
     * registering.
     */
    public ActivityResultLauncher<Intent> authSession;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String authTabRegistryKey;
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            authTabRegistryKey = intent.getStringExtra("com.garvatro.components.redirecthandler.AUTH_TAB_REGISTRY_KEY");
        } else {
            authTabRegistryKey = null;
        }
        // With no key or no pending entry there is nothing to launch or report, so the activity
        // closes before registering.
        if (authTabRegistryKey == null || !CacheHolder.cache.containsKey(authTabRegistryKey)) {
            finish();
            return;
        }
        // The cache key also names the registry slot, so the callback and the pending entry share
        // one identifier.
        this.authSession = getActivityResultRegistry().register(authTabRegistryKey, new ActivityResultContracts.StartActivityForResult(), result -> {
            // The auth tab's result goes to the pending entry, which is removed so it is delivered
            // only once; the activity finishes even when no entry was waiting.
            ProviderBinding binding = (ProviderBinding) CacheHolder.cache.remove(authTabRegistryKey);
            if (binding != null) {
                binding.store.invoke(new ActivityResultOk(result));
            }
            finish();
        });
        // A recreated activity skips this block because its session was already launched, and the
        // callback above still waits for the result.
        if (savedInstanceState == null) {
            // The pending launch is taken out of the registry so it only runs once.
            LaunchSpec provider = null;
            ProviderBinding currentItem = (ProviderBinding) CacheHolder.cache.get(authTabRegistryKey);
            if (currentItem != null) {
                LaunchSpec box = currentItem.provider;
                currentItem.provider = null;
                provider = box;
            }
            LaunchSpec authTabSpec = provider;
            // Null when the entry is gone or its spec was already taken, and the activity then
            // closes without reporting anything.
            if (authTabSpec == null) {
                finish();
                return;
            }
            try {
                Intent authTabIntent = authTabSpec.authTabIntent.intent;
                authTabIntent.setData(authTabSpec.url);
                // The auth tab ends the session when it reaches a URL with this redirect scheme.
                authTabIntent.putExtra("androidx.browser.auth.extra.REDIRECT_SCHEME", "cko-redirect");
                ActivityResultLauncher<Intent> authSession = this.authSession;
                if (authSession != null) {
                    authSession.launch(authTabIntent);
                } else {
                    // A missing launcher becomes an exception, so it takes the same failure path
                    // as a failed launch.
                    throw new IllegalArgumentException("Required value was null.");
                }
            } catch (Exception e) {
                LaunchFailed failure = new LaunchFailed(e);
                // Removing the entry here means any later result callback finds nothing and only
                // finishes.
                ProviderBinding removedItem = (ProviderBinding) CacheHolder.cache.remove(authTabRegistryKey);
                if (removedItem != null) {
                    removedItem.store.invoke(failure);
                }
                finish();
            }
        }
    }
}

package com.garvatro.components.redirecthandler.customtab;

import android.content.Intent;
import android.os.Bundle;

import unnamed.AuthSession;
import unnamed.CacheHolder;
import unnamed.FinishableActivity;
import unnamed.LaunchFailed;
import unnamed.LaunchSpec;
import unnamed.ProviderBinding;
import unnamed.ResultCallback;
import unnamed.TaskCallbackDispatcher;

/**
 * Trampoline activity that launches a pending auth tab registered under a key, and reports launch
 * failure back through that registry entry.
 */
public final class RedirectAuthTabActivity extends FinishableActivity {
    public static final int STABILITY = 0;
    public AuthSession authSession;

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
        // With no key, or a key no longer in the cache, there is nothing to launch or report to,
        // so the activity closes at once.
        if (authTabRegistryKey == null || !CacheHolder.cache.containsKey(authTabRegistryKey)) {
            finish();
            return;
        }
        // Registration runs on every create, including recreation, so a result arriving after a
        // configuration change still reaches the callback.
        this.authSession = resultRegistry.register(authTabRegistryKey, new ResultCallback((byte) 1), new TaskCallbackDispatcher(authTabRegistryKey, this, (byte) 9));
        // On recreation the launch already happened; starting it again would open a second auth
        // tab.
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
            if (authTabSpec == null) {
                finish();
                return;
            }
            try {
                Intent authTabIntent = (Intent) authTabSpec.authTabIntent.value;
                authTabIntent.setData(authTabSpec.url);
                // The auth tab watches for this scheme to hand the redirect back to this activity.
                authTabIntent.putExtra("androidx.browser.auth.extra.REDIRECT_SCHEME", "cko-redirect");
                AuthSession authSession = this.authSession;
                if (authSession != null) {
                    authSession.launch(authTabIntent);
                } else {
                    throw new IllegalArgumentException("Required value was null.");
                }
            } catch (Exception e) {
                LaunchFailed failure = new LaunchFailed(e);
                // The entry is removed before the failure is delivered, so later lookups of this
                // key find nothing and finish.
                ProviderBinding removedItem = (ProviderBinding) CacheHolder.cache.remove(authTabRegistryKey);
                if (removedItem != null) {
                    removedItem.store.invoke(failure);
                }
                finish();
            }
        }
    }
}

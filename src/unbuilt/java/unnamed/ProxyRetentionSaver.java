/*
 * Success callback that stores the enabled flag under "proxy_retention" in the messaging
 * SharedPreferences obtained from the context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSaver implements SuccessCallback {
    public final Context context;
    public final boolean enabled;

    public ProxyRetentionSaver(boolean enabled, Context context) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final void onSuccess(Object result) {
        Void ignored = (Void) result;
        SharedPreferences prefs = LayoutHelpers.getMessagingPrefs(this.context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("proxy_retention", this.enabled);
        // apply commits the change in memory and writes to disk in the background, so onSuccess
        // does not block on I/O.
        editor.apply();
    }
}

/*
 * Tracks a set of listeners and keeps one install-status BroadcastReceiver registered on the
 * application context while that set is non-empty. Callers change listeners, then call
 * syncReceiver. It registers a receiver for the install-status action when listeners exist and
 * none is registered, and it unregisters the receiver once the set is empty.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

/**
 * Manages and coordinates multiple listeners for app install status events by dynamically
 * registering and unregistering a system BroadcastReceiver.
 */
public final class AppUpdateRegistry {
    public final HashSet listeners;
    public InstallStatusReceiver installReceiver;
    public final VersionCache logger;
    public final IntentFilter installStatusFilter;
    public final Context appContext;

    public AppUpdateRegistry(Context context) {
        VersionCache logger = new VersionCache("AppUpdateListenerRegistry", (byte) 2);
        IntentFilter filter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        
        this.listeners = new HashSet();
        this.installReceiver = null;
        
        this.logger = logger;
        this.installStatusFilter = filter;

        Context appContext = context.getApplicationContext();
        // Falls back to the passed context when getApplicationContext returns null.
        this.appContext = (appContext == null) ? context : appContext;
    }

    public final void syncReceiver() {
        HashSet listeners = this.listeners;
        boolean isEmpty = listeners.isEmpty();
        Context ctx = appContext;
        
        if (!isEmpty && installReceiver == null) {
            // installReceiver serves as the registered flag for both branches, so a repeat call
            // does not register twice.
            InstallStatusReceiver receiver = new InstallStatusReceiver(this, (byte) 2);
            installReceiver = receiver;
            int sdkInt = Build.VERSION.SDK_INT;
            IntentFilter filter = installStatusFilter;
            if (sdkInt >= 33) {
                // 2 = Context.RECEIVER_EXPORTED
                ctx.registerReceiver(receiver, filter, 2);
            } else {
                ctx.registerReceiver(receiver, filter);
            }
        }

        // Re-reads isEmpty rather than reusing the earlier result. Right after a registration the
        // set is non-empty, so this branch does not undo it.
        if (listeners.isEmpty() && installReceiver != null) {
            ctx.unregisterReceiver(installReceiver);
            installReceiver = null;
        }
    }
}

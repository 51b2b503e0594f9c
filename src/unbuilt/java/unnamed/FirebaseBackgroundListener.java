/*
 * Forwards an app-wide foreground or background change to the listeners of each registered
 * FirebaseAppInfo whose isInBackground flag is set. On a change to background, each such
 * listener's configured app has its token holder refresh its token. The whole pass runs while
 * holding FirebaseAppInfo.instancesLock.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseBackgroundListener implements StateCallback {
    public static final AtomicReference listenerRef = new AtomicReference();

    @Override
    public final void onStateChanged(boolean foreground) {
        synchronized (FirebaseAppInfo.instancesLock) {
            // The loop iterates a copy of the registered instances rather than the map's live
            // values view.
            Iterator it = new ArrayList(FirebaseAppInfo.instances.values()).iterator();
            while (it.hasNext()) {
                FirebaseAppInfo firebaseApp = (FirebaseAppInfo) it.next();
                if (firebaseApp.isInBackground.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    // Iterating a CopyOnWriteArrayList works on a snapshot, so listeners added or
                    // removed during the loop do not affect it.
                    Iterator it2 = ((CopyOnWriteArrayList) firebaseApp.backgroundListeners).iterator();
                    while (it2.hasNext()) {
                        ConfigHolder19 listener = (ConfigHolder19) it2.next();
                        FirebaseAppInfo firebaseApp2 = listener.config;
                        // A change to foreground does nothing, and the token refreshed belongs to
                        // the listener's own config app, which need not be firebaseApp.
                        if (!foreground) {
                            TokenHolder tokenHolder = (TokenHolder) firebaseApp2.tokenHolder.get();
                            tokenHolder.refreshToken();
                        }
                    }
                }
            }
        }
    }
}

/*
 * Waits for the user-unlocked broadcast and then releases every FirebaseAppInfo held in
 * FirebaseAppInfo.instances. register installs at most one receiver, using compareAndSet on a
 * static holder. onReceive releases the instances under FirebaseAppInfo.lock and then unregisters
 * itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicReference;

public final class UserUnlockReceiver extends BroadcastReceiver {
    public static final AtomicReference receiverInstance = new AtomicReference();
    public final Context context;

    public UserUnlockReceiver(Context context) {
        this.context = context;
    }

    /**
     * Returns at once if a receiver is already held. The loop retries compareAndSet only while the
     * holder is still empty, so if another thread wins the race, this call registers nothing.
     */
    public static void register(Context context) {
        AtomicReference holder = receiverInstance;
        if (holder.get() == null) {
            UserUnlockReceiver receiver = new UserUnlockReceiver(context);
            do {
                if (holder.compareAndSet(null, receiver)) {
                    IntentFilter intentFilter = new IntentFilter("android.intent.action.USER_UNLOCKED");
                    context.registerReceiver(receiver, intentFilter);
                    return;
                }
            } while (holder.get() == null);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The lock is held for the whole walk over the instances map, not just for each release.
        synchronized (FirebaseAppInfo.lock) {
            for (FirebaseAppInfo info : (Iterable<FirebaseAppInfo>) (ArrayMapValues) FirebaseAppInfo.instances.values()) {
                info.release();
            }
        }
        // Unregisters through the context stored at construction, not the one passed in. The
        // holder keeps its reference afterwards, so later register calls do nothing.
        this.context.unregisterReceiver(this);
    }
}

/*
 * Builds a new SubscriptionManager each time call() runs. It first gets the shared
 * SubscriptionStore: it reuses the instance still held by the weak reference, or else creates one
 * over the "com.google.android.gms.appid" preferences and opens its queue. It then wires a Client
 * with the RPC delegate, app info and messaging instance. Store, client, metadata, context and
 * executor all go to the new manager.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdFactory implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final AppMetadata helper;
    public final FirebaseMessaging firebaseMessaging;
    public final MessagingRpc requestDelegate;
    public final FirebaseAppInfo options;

    public InstanceIdFactory(Context context, ScheduledThreadPoolExecutor executor, AppMetadata helper, FirebaseAppInfo options, FirebaseMessaging firebaseMessaging, MessagingRpc requestDelegate) {
        this.context = context;
        this.executor = executor;
        this.helper = helper;
        this.options = options;
        this.firebaseMessaging = firebaseMessaging;
        this.requestDelegate = requestDelegate;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SubscriptionStore instanceID;
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        // The class lock is held across both the lookup and the creation, so concurrent calls get
        // the same store while it is still reachable.
        synchronized (SubscriptionStore.class) {
            Reference storeRef = SubscriptionStore.instanceRef;
            if (storeRef != null) {
                instanceID = (SubscriptionStore)storeRef.get();
            } else {
                instanceID = null;
            }
            if (instanceID == null) {
                SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
                SubscriptionStore instanceID2 = new SubscriptionStore(prefs, executor);
                synchronized (instanceID2) {
                    instanceID2.queue = Client.openQueue(prefs, executor);
                }
                // Only a weak reference is kept, so once no manager holds the store it may be
                // collected and the next call builds a new one.
                SubscriptionStore.instanceRef = new WeakReference<>(instanceID2);
                instanceID = instanceID2;
            }
        }
        Client builder = new Client();
        builder.delegate = this.requestDelegate;
        builder.appInfo = this.options;
        builder.messaging = this.firebaseMessaging;
        SubscriptionManager tokenManager = new SubscriptionManager(this.helper, instanceID, builder, this.context, this.executor);
        return tokenManager;
    }
}

/*
 * Runnable that performs one of two FirebaseMessaging jobs, chosen by taskType. Type 0 checks two
 * conditions on the messaging object and, under its lock, calls g(0L) when k is false. Any other
 * type first prepares the context. On API level 29 and later it then sends the current value of
 * f() to a service when the stored proxy_retention flag is missing or differs, and hands the
 * result to ProxyRetentionSaver. Last, it calls e() when f() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class MessagingTask implements Runnable {
    public final byte taskType;
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging messaging, byte taskType) {
        this.taskType = taskType;
        this.messaging = messaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                FirebaseMessaging firebaseMessaging = this.messaging;
                // Both checks must pass, and the call to h uses the value returned by d.
                if (firebaseMessaging.f.f() && firebaseMessaging.h(firebaseMessaging.d())) {
                    // The check of k and the call g(0L) both run while this task holds the
                    // messaging object's monitor.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.k) {
                            firebaseMessaging.g(0L);
                            return;
                        }
                        return;
                    }
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging2 = this.messaging;
                Context context = firebaseMessaging2.b;
                SheetFactory.prepare(context);
                SvgRenderer svgRenderer = firebaseMessaging2.c;
                boolean f = firebaseMessaging2.f();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences messagingPrefs = LayoutHelpers.getMessagingPrefs(context);
                    // A request goes out only when no flag is stored or the stored flag differs
                    // from f. For example, a stored true with f true sends nothing.
                    if (!messagingPrefs.contains("proxy_retention") || messagingPrefs.getBoolean("proxy_retention", false) != f) {
                        RetentionClient retentionClient = (RetentionClient) svgRenderer.client;
                        TokenTask task;
                        // Below this service version no request is sent, and the task is failed
                        // with an IOException carrying SERVICE_NOT_AVAILABLE. The same listener is
                        // attached either way.
                        if (retentionClient.versionProvider.getVersion() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", f);
                            RequestQueue requestQueue = RequestQueue.getInstance(retentionClient.context);
                            int requestId;
                            // The id is read and incremented under the queue's lock, so concurrent
                            // callers get distinct request ids.
                            synchronized (requestQueue) {
                                requestId = requestQueue.nextRequestId++;
                            }
                            task = requestQueue.sendRequest(new ServiceRequest(requestId, 4, bundle, (byte) 0));
                        } else {
                            task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        byte b = 1;
                        task.addOnCompleteListener(new ActivityRequest(b), new ProxyRetentionSaver(f, context));
                    }
                }
                // f() is called again here rather than reusing f, so this check sees its value at
                // this point.
                if (firebaseMessaging2.f()) {
                    firebaseMessaging2.e();
                    return;
                }
                return;
        }
    }
}

/*
 * Manages a lazily created binding to an Android service and runs tasks once a service is
 * available. enqueueTask either starts the binding and queues the task, queues it while binding is
 * in progress, or runs it at once when a service is set. If bindService fails, every queued task
 * receives an error and the queue is cleared. Handlers come from a static map that all instances
 * share, with one HandlerThread per package name, and death listeners are failed with a
 * RemoteException in notifyBinderDied.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector {
    /**
     * Shared by all instances and keyed by package name; getHandler guards it by synchronizing on
     * the map itself.
     */
    public static final HashMap handlerThreads = new HashMap();
    public final Context context;
    public final BinderInterfaceConverter converter;
    public final BinderDeathHandler deathHandler;
    public final HashSet deathListeners;
    public final Intent intent;
    public final ServiceLogger logger;
    public final String packageName;
    /**
     * Tasks waiting for the binding; enqueueTask fills it while a bind attempt is pending.
     */
    public final ArrayList pendingTasks;
    public final WeakReference ownerRef;
    public final Object lock;
    public BoundServiceConnection connection;
    public IInterface service;
    /**
     * Set just before bindService is called and cleared if that call fails; when it is true and
     * service is null, a connection is pending.
     */
    public boolean bound;
    public final AtomicInteger callCount = new AtomicInteger(0);
    public ServiceConnector(Context context, ServiceLogger logger, String packageName, Intent intent, BinderInterfaceConverter converter) {
        this.pendingTasks = new ArrayList();
        this.deathListeners = new HashSet();
        this.lock = new Object();
        BinderDeathHandler deathHandler = new BinderDeathHandler(this);
        this.deathHandler = deathHandler;
        this.context = context;
        this.logger = logger;
        this.packageName = packageName;
        this.intent = intent;
        this.converter = converter;
        this.ownerRef = new WeakReference(null);
    }
    public static void enqueueTask(ServiceConnector connector, CallbackTask task) {
        IInterface iInterface = connector.service;
        ServiceLogger logger = connector.logger;
        ArrayList arrayList = connector.pendingTasks;
        // No service and no bind attempt yet: the task is queued before bindService, so it is in
        // the list whether the call succeeds or fails.
        if (iInterface == null && !connector.bound) {
            logger.log("Initiate binding to the service.");
            arrayList.add(task);
            BoundServiceConnection boundServiceConnection = new BoundServiceConnection(connector);
            connector.connection = boundServiceConnection;
            connector.bound = true;
            // Flag 1 is Context.BIND_AUTO_CREATE.
            if (connector.context.bindService(connector.intent, boundServiceConnection, 1)) return;
            logger.log("Failed to bind to the service.");
            connector.bound = false;
            // On failure every queued task, including ones queued earlier, is failed through
            // onError, and the queue is emptied.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((CallbackTask) it.next()).onError(new com.google.android.play.integrity.internal.af());
            }
            arrayList.clear();
            return;
        }
        // A bind attempt is in progress, so the task waits in the queue.
        if (connector.bound) {
            logger.log("Waiting to bind to the service.");
            arrayList.add(task);
            return;
        }
        // Reached only when a service is set and bound is false; the task runs at once on the
        // caller's thread.
        task.run();
    }
    public final Handler getHandler() {
        HashMap hashMap = handlerThreads;
        synchronized (hashMap) {
            try {
                if (!hashMap.containsKey(this.packageName)) {
                    // One thread per package name, started at priority 10
                    // (Process.THREAD_PRIORITY_BACKGROUND), and its Looper backs the cached
                    // Handler.
                    HandlerThread handlerThread = new HandlerThread(this.packageName, 10);
                    handlerThread.start();
                    hashMap.put(this.packageName, new Handler(handlerThread.getLooper()));
                }
                Handler handler = (Handler) hashMap.get(this.packageName);
                return handler;
            } catch (Throwable th) {
                throw th;
            }
        }
    }
    public final void removeDeathListener(TaskCompletionHelper listener) {
        synchronized (this.lock) {
            this.deathListeners.remove(listener);
        }
        // The listener is removed under lock; a ServiceConnectionTask is then posted to the
        // package's handler thread.
        getHandler().post(new ServiceConnectionTask(this, (byte) 1));
    }
    public final void notifyBinderDied() {
        // Each listener receives a RemoteException whose message is the package name followed by "
        // : Binder has died.", and the set is then emptied.
        HashSet<TaskCompletionHelper> hashSet = this.deathListeners;
        Iterator<TaskCompletionHelper> it = hashSet.iterator();
        while (it.hasNext()) {
            TaskCompletionHelper next = it.next();
            String valueOf = String.valueOf(this.packageName);
            next.trySetException(new RemoteException(valueOf.concat(" : Binder has died.")));
        }
        hashSet.clear();
    }
}

/*
 * When the bound service's binder dies, fails every task still waiting on the connection and then
 * resets the connection. Each pending CallbackTask gets its own RemoteException naming the
 * package; the list is emptied after all tasks are notified, and the reset runs under the
 * connector's lock.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.Iterator;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final ServiceConnector client;

    public BinderDeathHandler(ServiceConnector serviceConnector) {
        this.client = serviceConnector;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        Object[] objArr = new Object[1];
        ServiceConnector serviceConnector = this.client;
        serviceConnector.logger.log("reportBinderDeath");
        CommonUtils2.requireNull(serviceConnector.ownerRef.get());
        ServiceLogger serviceLogger = serviceConnector.logger;
        objArr[0] = serviceConnector.packageName;
        serviceLogger.log("%s : Binder has died.", objArr);
        // Tasks are notified before clear() so that each one receives exactly one error, and each
        // gets a new exception instance.
        Iterator it = serviceConnector.pendingTasks.iterator();
        while (it.hasNext()) {
            CallbackTask callbackTask = (CallbackTask) it.next();
            RemoteException remoteException = new RemoteException(String.valueOf(serviceConnector.packageName).concat(" : Binder has died."));
            callbackTask.onError(remoteException);
        }
        serviceConnector.pendingTasks.clear();
        synchronized (serviceConnector.lock) {
            serviceConnector.resetConnection();
        }
    }
}

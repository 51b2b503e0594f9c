/*
 * Runs once a service binder arrives. It converts the binder to the service interface through the
 * connector's listener and registers the connector's death handler on it. It then runs the tasks
 * queued before the connection existed and clears them.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathLinker extends CallbackTask {
    public final IBinder binder;
    public final BoundServiceConnection owner;

    public BinderDeathLinker(BoundServiceConnection boundServiceConnection, IBinder iBinder) {
        this.binder = iBinder;
        this.owner = boundServiceConnection;
    }

    @Override
    public final void execute() {
        ServiceConnector serviceConnector = this.owner.owner;
        serviceConnector.service = (IInterface) serviceConnector.listener.asInterface(this.binder);
        ServiceLogger logger = serviceConnector.logger;
        logger.info("linkToDeath");
        try {
            // A RemoteException is only logged, so the service stays set and the queued tasks
            // still run even if the death link failed.
            serviceConnector.service.asBinder().linkToDeath(serviceConnector.deathHandler, 0);
        } catch (RemoteException e) {
            logger.error(e, "linkToDeath failed");
        }
        serviceConnector.bound = false;
        // run the tasks queued while the service was not yet connected
        for (Runnable run : (ArrayList<Runnable>) serviceConnector.pendingTasks) {
            run.run();
        }
        serviceConnector.pendingTasks.clear();
    }
}

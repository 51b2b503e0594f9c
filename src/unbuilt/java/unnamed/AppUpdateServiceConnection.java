/*
 * Task run when a binder for the update service arrives. It turns the IBinder into an
 * AppUpdateService and stores it on the AppUpdateServiceManager that owns the connection. It then
 * registers the manager's death recipient, marks binding as finished and runs the queued tasks.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class AppUpdateServiceConnection extends BinderTask {
    public final ServiceConnectionHolder connection;
    public final IBinder binder;

    public AppUpdateServiceConnection(ServiceConnectionHolder serviceConnectionHolder, IBinder iBinder) {
        super();
        this.connection = serviceConnectionHolder;
        this.binder = iBinder;
    }

    @Override
    public final void execute() {
        AppUpdateServiceManager manager = (AppUpdateServiceManager) this.connection.owner;
        // touches the stub class so that it is initialized
        int flag = AppUpdateServiceStub.flag;
        IBinder iBinder = this.binder;
        AppUpdateService service;
        if (iBinder == null) {
            service = null;
        } else {
            // A binder in the same process can return an AppUpdateService directly from
            // queryLocalInterface; otherwise the binder is wrapped in an AppUpdateServiceProxy.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
            service = localInterface instanceof AppUpdateService ? (AppUpdateService) localInterface : new AppUpdateServiceProxy(iBinder);
        }
        manager.service = service;
        ServiceLogger logger = manager.logger;
        logger.info("linkToDeath");
        try {
            manager.service.asBinder().linkToDeath(manager.deathRecipient, 0);
        } catch (RemoteException e) {
            // A failed linkToDeath is only logged; the service stays assigned and the pending
            // tasks still run.
            logger.error(e, "linkToDeath failed");
        }
        // Tasks queued while binding run in list order, and the list is emptied only after all of
        // them have run.
        manager.bindingInProgress = false;
        for (Runnable runnable : (ArrayList<Runnable>) manager.pendingTasks) {
            runnable.run();
        }
        manager.pendingTasks.clear();
    }
}

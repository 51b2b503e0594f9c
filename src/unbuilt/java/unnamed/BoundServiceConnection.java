/*
 * Relays a bound Android service's connect and disconnect callbacks to a ServiceConnector. Each
 * callback logs the component name and posts a task to the owner's handler. The binder death link
 * and the disconnect handling therefore run on that handler's thread, not inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {

    public final ServiceConnector owner;

    public BoundServiceConnection(ServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        owner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        BinderDeathLinker linker = new BinderDeathLinker(this, binder);
        owner.getHandler().post(linker);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        owner.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        ServiceConnectionTask task = new ServiceConnectionTask(this, (byte) 0);
        owner.getHandler().post(task);
    }
}

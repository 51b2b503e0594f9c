/*
 * Wraps an IBinder as an IInterface, and asBinder returns the same binder that was passed to the
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy implements IInterface {
    public final IBinder remote;

    public ServiceBinderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}

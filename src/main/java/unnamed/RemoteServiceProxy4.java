/*
 * Wraps an IBinder with an interface descriptor string so it can be passed where an IInterface is
 * expected; asBinder hands back the same binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy4 implements IInterface {
    public final IBinder binder;
    public final String interfaceDescriptor;

    public RemoteServiceProxy4(IBinder binder, String interfaceDescriptor) {
        this.binder = binder;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}

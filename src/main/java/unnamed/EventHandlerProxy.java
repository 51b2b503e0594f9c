/*
 * A client-side binder proxy that calls a remote event handler over IPC, using the interface
 * descriptor given to the base class. sendEvent sends transaction 1 one-way without waiting for a
 * reply, and getVersion sends transaction 2 and blocks until the remote side returns an int.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends BinderProxy2 implements RemoteEventCallback {
    public EventHandlerProxy(IBinder binder) {
        super(
                binder,
                "com.google.android.gms.measurement.api.internal.IEventHandlerProxy",
                (byte) 3);
    }

    @Override
    public final void sendEvent(String origin, String name, Bundle bundle, long timestamp) {
        // The write order origin, name, bundle, timestamp must match the order in which the remote
        // side reads the parcel.
        Parcel parcel = obtainData();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelWriteHelper.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        transactOneway(parcel, 1);
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel parcel = transact(obtainData(), 2);
        int readInt = parcel.readInt();
        // The reply parcel is recycled only after the int is read out of it.
        parcel.recycle();
        return readInt;
    }
}

/*
 * Binder proxy whose writeRequest puts a ParcelableIdList into a parcel obtained from the base
 * class and sends it as a one-way transaction, so the call does not wait for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteRequestProxy extends BinderProxy2 implements RemoteCallback2 {
    @Override
    public final void writeRequest(ParcelableIdList request) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelHelper.writeParcelable(parcel, request);
        this.transactOneway(parcel);
    }

    public RemoteRequestProxy(IBinder binder, String descriptor, byte flags) {
        super(binder, descriptor, flags);
    }
}

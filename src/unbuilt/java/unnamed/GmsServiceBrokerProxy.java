/*
 * Client-side Binder proxy that sends one getService call to a remote broker. It marshals a
 * callback binder and a request into a parcel and then waits for the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(GmsCallbacks gmsCallbacks, GetServiceRequest getServiceRequest) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                // The receiving stub checks this token before it handles the call.
                parcelObtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                parcelObtain.writeStrongBinder(gmsCallbacks);
                // Marks that a non-null request follows, which is how AIDL writes a parcelable.
                parcelObtain.writeInt(1);
                GetServiceRequestWriter.writeToParcel(getServiceRequest, parcelObtain, 0);
                // Flags of 0 make this a blocking two-way call. readException then rethrows any
                // error that the remote side wrote into the reply.
                this.remote.transact(46, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
            } finally {
                // Both parcels are returned to the pool even when the transaction throws.
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

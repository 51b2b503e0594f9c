/*
 * Binder proxy that sends one Bundle to a remote service and returns the Bundle it replies with.
 * requestReferrer writes the interface token, a presence flag and the bundle, calls transaction
 * code 1 on the wrapped IBinder, and lets readException rethrow any service-side error before the
 * reply is read.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements RemoteService3, IInterface {
    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Bundle requestReferrer(Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int marker = ParcelHelper.marker;
        // Non-null marker followed by the bundle itself
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        Parcel obtain2 = Parcel.obtain();
        try {
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        } catch (RuntimeException e) {
            // On failure the reply is recycled here because the recycle after parsing is never
            // reached; the request parcel is recycled in finally on every path.
            obtain2.recycle();
            throw e;
        } finally {
            obtain.recycle();
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A zero int means the service sent null; otherwise the Bundle follows in the reply.
        Bundle result = obtain2.readInt() == 0 ? null : creator.createFromParcel(obtain2);
        obtain2.recycle();
        return result;
    }
}

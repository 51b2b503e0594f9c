/*
 * Binder proxy that forwards calls to a remote service identified by the app update interface
 * token. Both methods marshal the event name, a presence marker, the Bundle and a callback binder
 * into a pooled Parcel, then send a one-way transaction. onEvent uses transaction code 3 and
 * onStatus uses code 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements EventCallback, IInterface {

    public final IBinder remote;

    public AppUpdateServiceProxy(IBinder remote) {
        super();
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void onEvent(String event, Bundle args, InstallResultTask resultTask) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        obtain.writeString(event);
        int i = ParcelHelper.flag;
        // The 1 marks the Bundle as present before its contents are written. args must be non-null
        // because writeToParcel is called on it.
        obtain.writeInt(1);
        args.writeToParcel(obtain, 0);
        // The cast means resultTask must itself be an IBinder.
        obtain.writeStrongBinder((IBinder) resultTask);
        try {
            // Flag 1 is FLAG_ONEWAY, so transact does not wait for the remote side and no reply
            // Parcel is passed. The finally block recycles the Parcel even if transact throws.
            this.remote.transact(3, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public void onStatus(String event, Bundle args, StatusListener statusListener) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        obtain.writeString(event);
        int i = ParcelHelper.flag;
        obtain.writeInt(1);
        args.writeToParcel(obtain, 0);
        obtain.writeStrongBinder((IBinder) statusListener);
        try {
            this.remote.transact(2, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}

/*
 * Client-side proxy that sends remote calls through a binder, using transaction codes 5 to 8 from
 * the base class's transact. Each call obtains a request parcel, writes its arguments, transacts,
 * reads the result from the reply and then recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderStub extends BinderProxy2 implements RemoteService {
    public final boolean verifyRequest(RemoteRequest request, pmi
            plugin) throws RemoteException {
        Parcel _data = obtainParcel();
        int initMarker = ParcelHelper.initMarker;
        // The leading 1 is the AIDL marker for a present parcelable. request must be non-null,
        // because writeToParcel is called on it unconditionally.
        _data.writeInt(1);
        request.writeToParcel(_data, 0);
        ParcelHelper.writeBinder(_data, plugin);
        Parcel _reply = transact(_data, 0x5);
        // Any nonzero int in the reply reads as true, and 0 reads as false.
        boolean result = 0 != _reply.readInt();
        // The reply is recycled only after the result has been read, because a recycled parcel
        // must not be used again.
        _reply.recycle();
        return result;
    }

    public final ParcelableInfo fetchResult(RemoteQuery stuff) throws RemoteException {
        Parcel _data = obtainParcel();
        int initMarker = ParcelHelper.initMarker;
        _data.writeInt(1);
        stuff.writeToParcel(_data, 0);
        Parcel _reply = transact(_data, 0x6);
        // The result is rebuilt from the reply with ParcelableInfo.CREATOR before the reply parcel
        // is released.
        ParcelableInfo result = (ParcelableInfo) ParcelHelper.readParcelable(_reply, ParcelableInfo.CREATOR);
        _reply.recycle();
        return result;
    }

    public final boolean isEnabled() throws RemoteException {
        Parcel _data = obtainParcel();
        // No arguments are written beyond what obtainParcel sets up; code 7 carries only the
        // request.
        Parcel _reply = transact(_data, 0x7);
        int initMarker = ParcelHelper.initMarker;
        boolean result = 0 != _reply.readInt();
        _reply.recycle();
        return result;
    }

    public final ParcelableInfo fetchDetails(RemoteQuery stuff) throws RemoteException {
        Parcel _data = obtainParcel();
        int initMarker = ParcelHelper.initMarker;
        _data.writeInt(1);
        stuff.writeToParcel(_data, 0);
        Parcel _reply = transact(_data, 0x8);
        ParcelableInfo result = (ParcelableInfo) ParcelHelper.readParcelable(_reply, ParcelableInfo.CREATOR);
        _reply.recycle();
        return result;
    }

    public BinderStub(IBinder binder, String descriptor, byte lastId) {
        super(binder, descriptor, lastId);
    }
}

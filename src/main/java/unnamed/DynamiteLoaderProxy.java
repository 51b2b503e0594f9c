/*
 * Client-side Binder proxy for the com.google.android.gms.dynamite.IDynamiteLoader interface. Each
 * method fills a parcel from obtainParcel with its arguments and sends it through transact with
 * its own transaction code, from 2 to 8. It then reads one value from the reply and recycles the
 * reply before returning. The remote side reads arguments by position, so the write order in each
 * method must not change: wrapper binder, string, then an int, a boolean-as-int or a long, and a
 * second wrapper for code 8. Wrapper results are turned back into IObjectWrapper through
 * IObjectWrapper.Stub.asInterface on the returned strong binder.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BinderProxy2 {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // The descriptor string names the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", (byte) 0);
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBinder(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(obtainParcel, 2);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        // The result is extracted before recycle, since a recycled parcel must not be read again.
        transact.recycle();
        return asInterface;
    }

    public final int getModuleVersion(IObjectWrapper objectWrapper, String str, boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBinder(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        // Booleans travel as an int: true as 1, false as 0.
        obtainParcel.writeInt(z ? 1 : 0);
        Parcel transact = transact(obtainParcel, 3);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    public final IObjectWrapper loadModule(IObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBinder(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(obtainParcel, 4);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    /**
     * Same parcel layout as getModuleVersion, but sent with transaction code 5, so the remote side
     * handles it as a different call.
     */
    public final int getModuleVersion2(IObjectWrapper objectWrapper, String str, boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBinder(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(z ? 1 : 0);
        Parcel transact = transact(obtainParcel, 5);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    public final int getDynamiteVersion() throws RemoteException {
        // No arguments are written; the request parcel goes out just as obtainParcel produced it.
        Parcel transact = transact(obtainParcel(), 6);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    public final IObjectWrapper loadModuleWithFlags(IObjectWrapper objectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBinder(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(z ? 1 : 0);
        // The long follows the boolean-as-int, matching the order in which the remote side reads
        // them.
        obtainParcel.writeLong(j);
        Parcel transact = transact(obtainParcel, 7);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadModuleWithContext(IObjectWrapper objectWrapper, String str, int i, IObjectWrapper objectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBinder(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelHelper.writeBinder(obtainParcel, objectWrapper2);
        Parcel transact = transact(obtainParcel, 8);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}

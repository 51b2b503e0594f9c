package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte kind;

    public BinderProxy2(IBinder remote, String descriptor, byte kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * One-way call: no reply is awaited, and the data parcel is recycled even if transact throws.
     */
    public final void transactOneWay(Parcel data, int code) throws RemoteException {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
      // Every kind returns the same binder.
      switch(kind) {
        case 0: return this.remote;
        case 1: return this.remote;
        case 2: return this.remote;
        default: return this.remote;
      }
    }

    public final Parcel obtainRequestParcel() {
        Parcel result = Parcel.obtain();
        // The interface token lets the remote side check the call is meant for this descriptor.
        result.writeInterfaceToken(this.descriptor);
        return result;
    }

    public final void transactAndReadException(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                // Both parcels go back to the pool whether or not the call succeeded.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // Passes checked exceptions such as RemoteException on unchanged without declaring
            // them.
            throw sneakyThrow(th);
        }
    }

    // The callers name the same request parcel in several ways; each is obtainRequestParcel.
    public final Parcel obtainParcel() {
        return obtainRequestParcel();
    }

    public final Parcel obtainData() {
        return obtainRequestParcel();
    }

    public final Parcel obtainRequest() {
        return obtainRequestParcel();
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        return obtainRequestParcel();
    }

    /**
     * Two-way call that hands back the reply (the caller reads and recycles it); the data parcel
     * is recycled, and a reply that carries an exception is recycled too.
     */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return transact(data, code);
    }

    // Two-way call whose reply carries nothing but a possible exception.
    public final void sendTransaction(Parcel data, int code) {
        transactAndReadException(data, code);
    }

    public final void sendRequest(Parcel data, int code) throws RemoteException {
        transactAndReadException(data, code);
    }

    public final void transactOneway(Parcel data, int code) {
        try {
            transactOneWay(data, code);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    // Interfaces with a single method send it under the first call code.
    public final void transactOneway(Parcel data) throws RemoteException {
        transactOneWay(data, IBinder.FIRST_CALL_TRANSACTION);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

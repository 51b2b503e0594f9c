/*
 * Binder proxy. requestToken packs an interface token, a callback binder and a request into a
 * Parcel and sends it as transaction 1 through transact, which waits for the reply and rethrows
 * any exception written into it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RecaptchaBaseServiceProxy implements IInterface {
    public final IBinder binder;

    public RecaptchaBaseServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void requestToken(iny callback, k0e request) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.recaptchabase.internal.IRecaptchaBaseService");
        int i = p8y.a;
        data.writeStrongBinder(callback);
        // 1 is written ahead of the request's own fields, the usual marker that a parcelable
        // follows rather than null.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        transact(data, 1);
    }

    public final void transact(Parcel parcel, int i) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make a two-way call that blocks until the reply arrives.
                this.binder.transact(i, parcel, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even on failure, so callers must not reuse the parcel
                // they passed in.
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

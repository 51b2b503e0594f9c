/*
 * Binder stub for IAuthTabCallback that receives incoming transactions and hands the work to a
 * captured callback object. Codes 2, 3 and 5 unpack their arguments and post a runnable that wraps
 * the callback to an executor built on the main looper. Code 4 answers synchronously with an empty
 * Bundle. The interface query and the last-call code are answered directly, and anything else goes
 * to Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements IAuthTabCallback {
    public final EncryptionHelper callback;
    public final HandlerExecutor executor;

    public CallbackStub(EncryptionHelper encryptionHelper) {
        super();
        this.callback = encryptionHelper;
        // Registering the descriptor lets local callers get this object back from
        // queryLocalInterface instead of going through a proxy.
        attachInterface(this, IAuthTabCallback.DESCRIPTOR);
        Handler handler = new Handler(Looper.getMainLooper());
        // The executor is built around a Handler on the main looper, so dispatched runnables are
        // queued there and not run on the binder thread.
        this.executor = new HandlerExecutor(handler, (byte) 1);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = IAuthTabCallback.DESCRIPTOR;
        // Every code in the user range 1 to 16777215 must carry the interface token;
        // enforceInterface throws a SecurityException on a mismatch.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // This is IBinder.INTERFACE_TRANSACTION, which replies with the descriptor and has no
        // interface token to check.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        } else if (code == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        } else if (code == 2) {
            // Arguments must be read in the order the sender wrote them, here an int and then a
            // nullable typed Bundle.
            int readInt = data.readInt();
            Bundle bundle = data.readTypedObject(Bundle.CREATOR);
            // The caller's identity is cleared while dispatching and restored in finally, even if
            // execute throws.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                this.executor.execute(new ResultDispatchRunnable(this.callback, readInt, bundle, (byte) 2));
                // No reply data is written for this code.
                return true;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        } else if (code == 3) {
            String readString = data.readString();
            Bundle bundle = data.readTypedObject(Bundle.CREATOR);
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                this.executor.execute(new TaggedRunnable(this.callback, readString, bundle));
                return true;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        } else if (code == 4) {
            String readString = data.readString();
            Bundle bundle = data.readTypedObject(Bundle.CREATOR);
            long clearCallingIdentity = Binder.clearCallingIdentity();
            Bundle result;
            try {
                // The arguments are read to consume the parcel, but the result is always
                // Bundle.EMPTY.
                result = Bundle.EMPTY;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
            reply.writeNoException();
            // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, marking the Bundle as a return value.
            reply.writeTypedObject(result, 1);
            return true;
        } else if (code == 5) {
            Bundle bundle = data.readTypedObject(Bundle.CREATOR);
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                this.executor.execute(new DeferredAction12(this.callback, bundle));
                return true;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        } else {
            return super.onTransact(code, data, reply, flags);
        }
    }
}

/*
 * Base Binder whose kind byte picks which handler receives incoming calls. Kind 0 decodes parcel
 * payloads for codes 3, 4, 6, 7, 8 and 9. Kind 2 hands calls to the subclass's handleRequest, and
 * every other kind goes to handleFallback, which refuses all calls unless overridden. onTransact
 * gates each call: system codes reach the Binder base first, while application codes must carry
 * the interface descriptor.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class TransactionBinder extends Binder implements IInterface {
    public final byte kind;

    public TransactionBinder(String descriptor, byte kind) {
        this.kind = kind;
        // Every kind attaches this object under the given descriptor, so a local
        // queryLocalInterface for that descriptor returns this object rather than a proxy.
        switch (kind) {
            case 1:
                attachInterface(this, descriptor);
                return;
            case 2:
                attachInterface(this, descriptor);
                return;
            case 3:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override
    public final IBinder asBinder() {
        byte b = this.kind;
        return this;
    }

    /**
     * Returning false tells the caller of onTransact that the code was not handled.
     */
    public boolean handleFallback(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Every known call is read off the parcel; only code 8 is forwarded to the handler.
        switch (i) {
            case 3: {
                ConnectionOutcome outcome = (ConnectionOutcome) ParcelCodec.readTyped(parcel, ConnectionOutcome.CREATOR);
                AuthResultPayload payload = (AuthResultPayload) ParcelCodec.readTyped(parcel, AuthResultPayload.CREATOR);
                ParcelCodec.ensureFullyRead(parcel);
                break;
            }
            case 4: {
                Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
                ParcelCodec.ensureFullyRead(parcel);
                break;
            }
            case 6: {
                Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
                ParcelCodec.ensureFullyRead(parcel);
                break;
            }
            case 7: {
                Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelCodec.readTyped(parcel, GoogleSignInAccount.CREATOR);
                ParcelCodec.ensureFullyRead(parcel);
                break;
            }
            // Code 8 also requires this object to be a SignInCallbackBinder, or the cast throws
            // ClassCastException. The response is posted to that binder's handler, so the callback
            // runs on the handler's thread instead of the binder thread.
            case 8: {
                SignInResponse response = (SignInResponse) ParcelCodec.readTyped(parcel, SignInResponse.CREATOR);
                ParcelCodec.ensureFullyRead(parcel);
                SignInCallbackBinder binder = (SignInCallbackBinder) this;
                CallbackRunnable task = new CallbackRunnable(binder, response, false, (byte) 12);
                binder.handler.post(task);
                break;
            }
            case 9: {
                RecordPayload record = (RecordPayload) ParcelCodec.readTyped(parcel, RecordPayload.CREATOR);
                ParcelCodec.ensureFullyRead(parcel);
                break;
            }
            // Unknown codes return false without writing a reply; known codes end with
            // writeNoException, so the caller sees success.
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        byte b = this.kind;
        boolean handleFallback;
        switch (b) {
            case 0:
                // 16777215 is LAST_CALL_TRANSACTION. Codes above it are system transactions:
                // Binder.onTransact handles them first, the kind's handler is only a fallback, and
                // they are not checked against the descriptor.
                if (i > 16777215) {
                    return super.onTransact(i, parcel, parcel2, i2) || handleTransaction(i, parcel, parcel2);
                } else {
                    // Application codes must begin with this interface's token; enforceInterface
                    // throws SecurityException on a mismatch before the handler reads anything.
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleFallback = handleTransaction(i, parcel, parcel2);
                }
                break;
            case 1:
                if (i > 16777215) {
                    return super.onTransact(i, parcel, parcel2, i2) || handleFallback(i, parcel, parcel2);
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleFallback = handleFallback(i, parcel, parcel2);
                }
                break;
            case 2:
                if (i > 16777215) {
                    return super.onTransact(i, parcel, parcel2, i2) || handleRequest(parcel, i);
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    // Kind 2 passes the parcel and the code to handleRequest, which is given no
                    // reply parcel.
                    handleFallback = handleRequest(parcel, i);
                }
                break;
            default:
                if (i > 16777215) {
                    return super.onTransact(i, parcel, parcel2, i2) || handleFallback(i, parcel, parcel2);
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handleFallback = handleFallback(i, parcel, parcel2);
                }
                break;
        }
        return handleFallback;
    }

    public abstract boolean handleRequest(Parcel parcel, int i);
}

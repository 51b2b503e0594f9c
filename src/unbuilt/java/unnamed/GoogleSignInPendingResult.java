/*
 * Pending result for a sign-in call on a Google Play services client. Its mode byte, fixed at
 * construction, picks which of two binder transactions startRequest sends. Each request writes a
 * callback bound to this result and the client's GoogleSignInOptions into a parcel.
 * setFailedStatus turns a failure Status into the result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class GoogleSignInPendingResult extends BasePendingResult {
    public final byte mode;

    @Override
    public final HasStatus createFailedResult(Status status) {
        byte mode = this.mode;
        return status;
    }

    public final void setFailedStatus(Status status) {
        // Passing a successful status fails this argument check, so only failure statuses reach
        // setResult.
        Preconditions4.checkArgument("Failed result must not be success", !status.isSuccess());
        this.setResult(this.createFailedResult(status));
    }

    public GoogleSignInPendingResult(MessageDispatcher googleApiClient, byte by) {
        // The null check runs inside the super call, before the base class receives the client.
        super(Preconditions4.checkNotNull(googleApiClient, "GoogleApiClient must not be null"));
        this.mode = by;
        // The api is checked only after the client has been handed to the base class.
        Preconditions4.checkNotNull(BookingComposablesKt3.googleSignInApi, "Api must not be null");
    }

    public final void startRequest(ScopedGoogleClient object) {
        // Mode 0 sends transaction code 102 with a callback of mode 0; every other mode, for
        // example 5, falls to default and sends 103 with a callback of mode 1.
        switch (this.mode) {
            case 0: {
                SignInClient2 client = (SignInClient2) object;
                BinderProxy2 binderProxyBase = (BinderHolder) client.getService();
                SignInCallback iInterface = new SignInCallback(this, (byte) 0);
                GoogleSignInOptions options = client.options;
                Parcel parcel = binderProxyBase.obtainRequestParcel();
                int n = ParcelHelper.flags;
                // Parcel values are read back in the order they were written, so the binder must
                // stay ahead of the options.
                parcel.writeStrongBinder(iInterface);
                ParcelHelper.writeOptions(parcel, options);
                binderProxyBase.transactAndReadException(parcel, 102);
                return;
            }
            default: {
                SignInClient2 client = (SignInClient2) object;
                BinderProxy2 binderProxyBase = (BinderHolder) client.getService();
                SignInCallback iInterface = new SignInCallback(this, (byte) 1);
                GoogleSignInOptions options = client.options;
                Parcel parcel = binderProxyBase.obtainRequestParcel();
                int n = ParcelHelper.flags;
                parcel.writeStrongBinder(iInterface);
                ParcelHelper.writeOptions(parcel, options);
                binderProxyBase.transactAndReadException(parcel, 103);
                return;
            }
        }
    }
}

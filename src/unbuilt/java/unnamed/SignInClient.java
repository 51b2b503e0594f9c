/*
 * Client for the identity sign-in API, built on GoogleApi with the static API descriptor and the
 * main dispatcher; each instance also gets its own session token from TokenGenerator.
 * getSignInCredentialFromIntent decodes an Intent's byte-array extras. It returns the
 * MediaAttachment credential when the status extra's e() is true and a credential extra is
 * present. Otherwise it throws ApiException carrying the chosen status.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class SignInClient extends GoogleApi {
    public static final ReportingHelper API;
    public final String sessionId;

    static {
        final SpacingArrangement callback = new SpacingArrangement((byte) 1);
        final ApiOptions options = new ApiOptions((byte) 7);
        ReportingHelper clientKey = new ReportingHelper("Auth.Api.Identity.SignIn.API", options, callback);
        API = clientKey;
    }

    public SignInClient(final Context context, final TypeMarker options) {
        super(context, API, options, MainDispatch.MAIN);
        this.sessionId = TokenGenerator.generateToken();
    }

    public static MediaAttachment getSignInCredentialFromIntent(final Intent intent) {
        try {
            // Status.g is the starting status: a null intent, or one whose credential extra is
            // missing, ends with ApiException(Status.g).
            Status status = Status.g;
            if (intent != null) {
                Parcelable.Creator<Status> creator = Status.CREATOR;
                final byte[] byteArrayExtra = intent.getByteArrayExtra("status");
                Status status2 = null;
                if (byteArrayExtra != null) {
                    status2 = (Status) ComposeHelpers5.unmarshalParcel(byteArrayExtra, creator);
                }
                if (status2 != null) {
                    // A decoded status whose e() is false is thrown as is, while a missing status
                    // extra gives Status.i instead.
                    if (!status2.e()) {
                        status = status2;
                    }
                    else {
                        Parcelable.Creator<MediaAttachment> creator2 = MediaAttachment.CREATOR;
                        final byte[] byteArrayExtra2 = intent.getByteArrayExtra("sign_in_credential");
                        Object o = null;
                        if(byteArrayExtra2 != null) {
                            o = (MediaAttachment) ComposeHelpers5.unmarshalParcel(byteArrayExtra2, creator2);
                        }
                        if (o != null) {
                            return (MediaAttachment) o;
                        }
                        status = Status.g;
                    }
                }
                else {
                    status = Status.i;
                }
            }
            throw new ApiException(status);
        } catch (Throwable thrown) {
            // Every throwable, including the checked ApiException raised above, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

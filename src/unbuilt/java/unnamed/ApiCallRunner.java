/*
 * Runs one request against a Google Play services client and routes its outcomes into a
 * GoogleSignInPendingResult. doExecute starts the request and turns remote and runtime failures
 * into failed statuses. onStatus and onFailure report failures directly, and log instead of
 * throwing when the pending result rejects the status with IllegalStateException. onResult records
 * the pending result in the matcher's rules map before attaching a ResultForwarder to it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {
    public final GoogleSignInPendingResult completer;

    public ApiCallRunner(GoogleSignInPendingResult googleSignInPendingResult) {
        super(1);
        this.completer = googleSignInPendingResult;
    }

    @Override
    public final void onStatus(Status status) {
        try {
            this.completer.setFailedStatus(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void onResult(WildcardHostMatcher wildcardHostMatcher, boolean z) {
        Boolean value = z;
        Map rules = wildcardHostMatcher.rules;
        BasePendingResult pendingResult = this.completer;
        // The pending result is entered in the rules map with its flag before a ResultForwarder
        // built from the same matcher is attached to it.
        rules.put(pendingResult, value);
        pendingResult.a(new ResultForwarder(wildcardHostMatcher, pendingResult));
    }

    @Override
    public final void doExecute(ClientRequest request) throws DeadObjectException {
        try {
            GoogleSignInPendingResult googleSignInPendingResult = this.completer;
            try {
                googleSignInPendingResult.startRequest(request.client);
            } catch (DeadObjectException e) {
                googleSignInPendingResult.setFailedStatus(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                googleSignInPendingResult.setFailedStatus(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            onFailure(e3);
        }
    }

    @Override
    public final void onFailure(RuntimeException runtimeException) {
        String simpleName = runtimeException.getClass().getSimpleName();
        String localizedMessage = runtimeException.getLocalizedMessage();
        // Capacity example: an IllegalStateException with message bad gives 21 + 2 + 3 = 26
        // characters; a null message counts as four, the length of null from String.valueOf.
        int capacity = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = StringConcat.appendAll(new StringBuilder(capacity), simpleName, ": ", localizedMessage);
        Status status = new Status(10, message, null, null);
        try {
            this.completer.setFailedStatus(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }
}

/*
 * A callback task that turns errors of type af into StandardIntegrityException codes before
 * passing them to the base onError.
 */
package unnamed;

import com.google.android.play.core.integrity.StandardIntegrityException;

public abstract class StandardIntegrityCallback extends CallbackTask {
    public final IntegrityClient integrityClient;

    public StandardIntegrityCallback(IntegrityClient integrityClient2, TaskCompletionHelper taskCompletionHelper) {
        super(taskCompletionHelper);
        this.integrityClient = integrityClient2;
    }

    @Override
    public final void onError(Exception standardIntegrityException) {
        // Exceptions of any other type reach the base class unchanged.
        if (!(standardIntegrityException instanceof com.google.android.play.integrity.internal.af)) {
            super.onError(standardIntegrityException);
            return;
        }
        // Uses code -2 when the integrity client reports the service as unavailable and -9
        // otherwise, each keeping the original exception.
        if (IntegrityClient.isServiceUnavailable(this.integrityClient)) {
            super.onError(new StandardIntegrityException(-2, standardIntegrityException));
            return;
        }
        super.onError(new StandardIntegrityException(-9, standardIntegrityException));
    }
}

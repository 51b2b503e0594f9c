/*
 * Runs one remote API call and reports its outcome through a task completion helper. The
 * constructor checks the write mode, execute sends the request through the feature's nested
 * ParcelWriter, and failures arriving as a Status, a runtime exception or a remote exception end
 * up as an exception set on the callback, except a dead connection, which is rethrown. The feature
 * getters expose the requested features, the auto-resolve setting and the count.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class WriteCall extends LayoutStrategy {
    public final FeatureRequest feature;
    public final TaskCompletionHelper callback;
    public final ApiContext context;

    public WriteCall(int writeFlag, FeatureRequest feature, TaskCompletionHelper callback, ApiContext context) {
        super(writeFlag);
        this.callback = callback;
        this.feature = feature;
        this.context = context;
        // Best-effort write calls cannot pass methods that should auto-resolve missing features.
        if (writeFlag == 2 && feature.autoResolve) {
            Checks.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void onFailure(Status status) {
        // The Status is turned into an ApiException so those waiting on the callback receive an
        // ordinary exception.
        this.context.getClass();
        ApiException exception = ComposeHelpers7.toApiException(status);
        this.callback.trySetException(exception);
    }

    @Override
    public final void onException(RuntimeException exception) {
        this.callback.trySetException(exception);
    }

    @Override
    public final void track(WildcardHostMatcher matcher, boolean flag) {
        // Records the callback in the matcher's pattern map with the flag, then adds a listener
        // holding both matcher and callback to the callback's completion source.
        Map patterns = matcher.patterns;
        TaskCompletionHelper callback = this.callback;
        patterns.put(callback, flag);
        callback.completionSource.addListener(new CallCompletionListener(matcher, callback));
    }

    @Override
    public final void execute(RequestData requestData) {
        try {
            // The send goes through feature.delegate, itself a FeatureRequest, whose delegate is
            // the ParcelWriter that takes the client and the callback.
            TaskCompletionHelper taskCompletionHelper = this.callback;
            try {
                // Lets the checked remote exceptions below be caught.
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((ParcelWriter) ((FeatureRequest) this.feature.delegate).delegate).accept(requestData.client, taskCompletionHelper);
            } catch (DeadObjectException e) {
                // A dead remote object is passed up rather than reported on the callback, leaving
                // the lost connection to the caller.
                throw e;
            } catch (RemoteException e) {
                // Other remote errors become a Status and take the same path as onFailure.
                this.onFailure(StatusConverter.fromRemoteException(e));
            } catch (RuntimeException e) {
                // Runtime exceptions from the send are set on the callback instead of propagating.
                taskCompletionHelper.trySetException(e);
            }
        } catch (Throwable thrown) {
            // Anything still escaping, including the rethrown DeadObjectException, leaves as it is
            // without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final RolloutInfo[] getFeatures(RequestData requestData) {
        return this.feature.features;
    }

    @Override
    public final boolean shouldAutoResolve(RequestData requestData) {
        return this.feature.autoResolve;
    }

    @Override
    public final int getFeatureCount(RequestData requestData) {
        return this.feature.featureCount;
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; the return
     * type lets callers put throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

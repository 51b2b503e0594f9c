/*
 * Pairs a RemoteService with a replaceable callback and unregisters the listener through the
 * service's binder.
 */
package unnamed;

import android.os.RemoteException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteCallbackWrapper implements RemoteListener {
    public final RemoteService service;
    public Function1 callback;

    public RemoteCallbackWrapper(RemoteService remoteService, Function1 function1) {
        // Only the callback is checked for null; service is stored as given and read only when
        // unregistering.
        Intrinsics.checkNotNullParameter(function1, "callback");
        this.service = remoteService;
        this.callback = function1;
    }

    @Override
    public final void unregisterListener() {
        RemoteService service = this.service;
        try {
            // The binder must be an ObservationServiceProxy; a one-way transaction with code 1 is
            // sent, and a RemoteException goes to ErrorReporter instead of reaching the caller.
            BaseBinderProxy proxy = (ObservationServiceProxy) service.binder;
            proxy.transactOneway(proxy.obtainRequest(), 1);
        } catch (RemoteException e) {
            ErrorReporter.handleRemoteException(e);
        }
    }
}

/*
 * Removable handle over a remote service: remove sends a request with code 1 through the service's
 * binder proxy and hands any RemoteException to ErrorReporter instead of rethrowing it.
 */
package unnamed;

import android.os.RemoteException;

import kotlin.jvm.functions.Function1;

public final class RemoteCallbackWrapper2 implements RemovableHandle {
    public final ParcelableProxy service;
    public Function1 callback;

    public RemoteCallbackWrapper2(ParcelableProxy remote, Function1 callback) {
        // A null callback fails here with NullPointerException.
        callback.getClass();
        this.service = remote;
        this.callback = callback;
    }

    @Override
    public final void remove() {
        ParcelableProxy iProxy = this.service;
        try {
            // lets the RemoteException handler compile
            if (false) {
                throw (RemoteException) null;
            }
            // The remote is cast to ServiceBinderProxy2, so a proxy of another type throws
            // ClassCastException, which the catch below does not handle.
            BaseBinderProxy proxy = (ServiceBinderProxy2) iProxy.remote;
            proxy.send(proxy.newRequest(), 1);
        } catch (RemoteException e) {
            ErrorReporter.handleRemoteException(e);
        }
    }
}

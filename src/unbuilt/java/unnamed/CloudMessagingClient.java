/*
 * Configures a Google Play services client for the cloud messaging service. It supplies the
 * service descriptor, start action, minimum version and feature list, and turns the bound IBinder
 * into a ServiceBinderProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient extends ScopedGoogleClient
{
    @Override
    public final IInterface asInterface(IBinder iBinder)
    {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
            // If the binder already holds a local ServiceBinderProxy for this descriptor, that
            // proxy is returned as is. Otherwise a new proxy wraps the binder.
            return iInterface instanceof ServiceBinderProxy ? (ServiceBinderProxy) iInterface : new ServiceBinderProxy(iBinder);
        }
    }

    @Override
    public final RolloutInfo[] getFeatures() {
        return CardSpacers.cloudMessagingFeatures;
    }

    @Override
    public final int getMinimumVersion() {
        return 261200000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final boolean isBoundByService() {
        return true;
    }

    public CloudMessagingClient(Context context, Looper looper, int i, ResourceCoordinator apiClientImpl, PageListener connectionCallbacks, UpdateListener connectionFilter) {
        super(context, looper, i, apiClientImpl, connectionCallbacks, connectionFilter);
    }
}

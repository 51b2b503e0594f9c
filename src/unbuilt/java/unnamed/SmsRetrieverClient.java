/*
 * Configures a Play services client for the SMS Retriever API. It supplies the service descriptor
 * and start action used to bind, turns the returned binder into an SmsRetrieverProxy, and
 * overrides the feature, minimum version and telemetry hooks of ScopedGoogleClient.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SmsRetrieverClient extends ScopedGoogleClient {
    public SmsRetrieverClient(Context context, Looper looper, int i, ResourceCoordinator resourceCoordinator, PageListener pageListener, UpdateListener updateListener) {
        super(context, looper, i, resourceCoordinator, pageListener, updateListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // If the binder is in-process and already exposes an SmsRetrieverProxy for this
        // descriptor, that object is returned; otherwise a new proxy wraps the binder for
        // cross-process calls.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        if (iInterfaceQueryLocalInterface instanceof SmsRetrieverProxy) {
            return (SmsRetrieverProxy) iInterfaceQueryLocalInterface;
        }
        return new SmsRetrieverProxy(iBinder);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return ContentColors.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}

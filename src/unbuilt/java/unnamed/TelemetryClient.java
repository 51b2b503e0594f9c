/*
 * Connects to the Google Play services client telemetry service over a binder, and requires an
 * account. The settings are sent as the extra connection bundle. The superclass receives the
 * context, looper, the constant 270, the coordinator and both listeners. The overrides supply the
 * service descriptor, start action, required features and minimum version.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends ScopedGoogleClient {
    public final BundleSupplier settings;

    public TelemetryClient(Context context, Looper looper, ResourceCoordinator resourceCoordinator, BundleSupplier bundleSupplier, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, resourceCoordinator, connectionListener, connectionListener2);
        this.settings = bundleSupplier;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local interface that is already a TelemetryServiceProxy is reused as is; anything
        // else, including null, gets a new proxy wrapping the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder);
    }

    @Override
    public final RolloutInfo[] getRequiredFeatures() {
        return GraphicSet.TELEMETRY_FEATURES;
    }

    @Override
    public final Bundle getExtraArgs() {
        return this.settings.toBundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }
}

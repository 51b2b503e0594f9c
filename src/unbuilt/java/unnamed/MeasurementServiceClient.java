/*
 * Configures a Google Play services client for the measurement service. It supplies the service
 * descriptor, the start action and a minimum APK version to the base client. It also turns the
 * binder returned on connection into a callable interface. The constructor passes all of its
 * arguments unchanged to GoogleApiClientBase.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends GoogleApiClientBase {
    public MeasurementServiceClient(Context context, Looper looper, settings googleApiClientSettings, GoogleApiAvailabilityHelper googleApiAvailabilityHelper, int i, connectionCallbacks connectioncallbacks, connectionFailedListener connectionfailedlistener, String str) {
        super(context, looper, googleApiClientSettings, googleApiAvailabilityHelper, i, connectioncallbacks, connectionfailedlistener, str);
    }

    @Override
    public final String getServiceDescriptor() {
        // The same descriptor string is used in asInterface, so both must change together.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder gives a null interface, with no proxy created.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns a local object only when the service runs in the same
        // process and registered this descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // A local object of another type, or none at all, falls through to a proxy that makes
        // calls across the binder.
        if (queryLocalInterface instanceof MeasurementServiceBinder) {
            return (MeasurementServiceBinder) queryLocalInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }
}

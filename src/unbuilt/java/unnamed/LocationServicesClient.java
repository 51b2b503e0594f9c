/*
 * Client over ApiClientBase that declares a static LOCATION_API descriptor and issues a
 * last-location request through the base client's execute.
 */
package unnamed;

import android.content.Context;

public final class LocationServicesClient extends ApiClientBase {
    public static final ReportingHelper LOCATION_API;

    static {
        // The descriptor combines its name with a ServiceClientFactory and a SpacingArrangement
        // that serves as the client key.
        SpacingArrangement clientKey = new SpacingArrangement((byte) 1);
        LOCATION_API = new ReportingHelper(
                "LocationServices.API",
                new ServiceClientFactory((byte) 0),
                clientKey
        );
    }

    public LocationServicesClient(Context context, ReportingHelper pool, ConstantsHolder4 settings, MainDispatch eventLoop) {
        super(context, pool, settings, eventLoop);
    }

    /**
     * Obtains a RequestBuilder, sets its priority from MeasurementFlags2.analyticsEnabledDefault
     * and a fixed char request code, then submits the built request to execute with 0 as the first
     * argument.
     */
    public final TokenTask requestLastLocation() {
        RequestBuilder builder = RequestBuilder.obtain();

        builder.priority = MeasurementFlags2.analyticsEnabledDefault;
        builder.requestCode = '\u096e';

        return execute(0, builder.build());
    }
}

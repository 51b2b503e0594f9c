/*
 * Holds a LocationServicesClient, one fixed LocationRequest and a callback-based flow created from
 * a suspend lambda bound to this object. All three are set once in the constructor, and the
 * request is built only after its priority value passes checkPriority.
 */
package unnamed;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationUpdateRequest {

    public final LocationServicesClient config;
    public final CallbackFlowProducer locationFlow;
    public final LocationRequest locationRequest;

    public LocationUpdateRequest(LocationServicesClient locationServicesClient) {
        locationServicesClient.getClass();
        this.config = locationServicesClient;
        CollectionMerger.checkPriority(104);
        // The first argument repeats the priority passed to checkPriority above, so the two must
        // change together.
        this.locationRequest = new LocationRequest(104, 10000L, -1L, 10000L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, false, -1L, 0, 0, false, new WorkSource(null), null);
        this.locationFlow = ColorConverter.callbackFlow(new MultiBodySuspendLambda(this, null, (byte) 24));
    }
}

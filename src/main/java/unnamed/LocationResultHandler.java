package unnamed;

import com.google.android.gms.location.LocationResult;

/**
 * Abstract callback whose subclasses handle a Play services LocationResult in onLocationResult.
 */
public abstract class LocationResultHandler {

    public LocationResultHandler() {
    }

    public abstract void onLocationResult(LocationResult locationResult);

}

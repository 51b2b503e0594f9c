/*
 * Binder stub for the location status callback interface that unpacks an incoming status and
 * location and forwards both to a TaskCompletionHelper.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationStatusCallbackStub extends TransactionBinder {
    public final TaskCompletionHelper callback;

    public LocationStatusCallbackStub(TaskCompletionHelper taskCompletionHelper) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", (byte) 2);
        this.callback = taskCompletionHelper;
    }

    @Override
    public final boolean handleRequest(Parcel parcel, int i) {
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if (i != 1) {
            return false;
        }
        // Status must be read before Location, matching the order in the parcel, and
        // enforceNoDataAvail runs before the result is delivered.
        Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
        Location location = (Location) ParcelHelper.readTypedObject(parcel, Location.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        SharedHelpers.notifyStatusResult(status, location, this.callback);
        return true;
    }
}

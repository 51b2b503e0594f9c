/*
 * A Binder stub that receives location callback transactions and passes each one to the listener's
 * current target. handleRequest reads code 1 as a LocationResult and code 2 as a
 * LocationAvailability. It wraps each with this stub in an event object and notifies the target.
 * Code 3 goes through dispatchOnEmpty, which notifies with no payload. Any other code returns
 * false to mark it as not handled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends TransactionBinder implements RemoteCallback {
    public static final int NO_FLAGS = 0;
    public final ScreenController listener;

    public LocationCallbackStub(ScreenController screenController) {
        // The descriptor string names the remote interface whose transactions this stub accepts.
        super("com.google.android.gms.location.ILocationCallback", (byte) 2);
        this.listener = screenController;
    }

    @Override
    public final boolean handleRequest(Parcel parcel, int i) {
        if (i == 1) {
            LocationResult locationResult = (LocationResult) ParcelReader.readParcelable(parcel, LocationResult.CREATOR);
            ParcelReader.ensureFullyRead(parcel);
            // getCurrent is looked up again on each callback, so a change of target between
            // callbacks is picked up.
            this.listener.getCurrent().notifyListener(new ConfigStorage(this, locationResult));
        } else if (i == 2) {
            LocationAvailability locationAvailability = (LocationAvailability) ParcelReader.readParcelable(parcel, LocationAvailability.CREATOR);
            ParcelReader.ensureFullyRead(parcel);
            this.listener.getCurrent().notifyListener(new DigestFactory(this, locationAvailability));
        } else if (i != 3) {
            return false;
        } else {
            dispatchOnEmpty();
        }
        return true;
    }

    public final void dispatchOnEmpty() {
        this.listener.getCurrent().notifyListener(new PageRepositoryHolder(this));
    }
}

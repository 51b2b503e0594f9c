/*
 * Immutable latitude/longitude pair with value equality, convertible to the network
 * GeolocationQuery model. The third GeolocationQuery argument is always null.
 */
package unnamed;

import com.solvelin.marketplace.android.network.model.GeolocationQuery;

public final class Geolocation10 {
    public final double latitude;
    public final double longitude;

    public Geolocation10(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final GeolocationQuery toLatLng() {
        return new GeolocationQuery(this.latitude, this.longitude, null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Geolocation10)) {
            return false;
        }
        Geolocation10 geolocation10 = (Geolocation10) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // stays consistent with Double.hashCode below.
        if (Double.compare(this.latitude, geolocation10.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, geolocation10.longitude) == 0;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination: latitude contributes 31 times its hash and
        // longitude contributes its hash once.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public String toString() {
        return "Geolocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}

/*
 * Immutable value holding a latitude, a longitude and a starting search radius in kilometres.
 * Equality, hashing and the text form all use these three numbers.
 */
package unnamed;

public final class Geolocation {
    public final double latitude;

    public final double longitude;

    public final double initialSearchRadiusInKM;

    public Geolocation(double latitude, double longitude, double initialSearchRadiusInKM) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.initialSearchRadiusInKM = initialSearchRadiusInKM;
    }

    /**
     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, matching
     * the bit-based Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Geolocation)) return false;
        Geolocation otherGeolocation = (Geolocation) other;
        if (Double.compare(this.latitude, otherGeolocation.latitude) != 0) return false;
        if (Double.compare(this.longitude, otherGeolocation.longitude) != 0) return false;
        return Double.compare(this.initialSearchRadiusInKM, otherGeolocation.initialSearchRadiusInKM) == 0;
    }

    /**
     * Mixes the three field hashes in field order with multiplier 31, so swapping latitude and
     * longitude usually changes the result.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        return result * 31 + Double.hashCode(initialSearchRadiusInKM);
    }

    /**
     * Text form uses the label AutocompleteGeolocation, e.g. AutocompleteGeolocation(latitude=1.0,
     * longitude=2.0, initialSearchRadiusInKM=5.0).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutocompleteGeolocation(latitude=")
                .append(latitude).append(", longitude=")
                .append(longitude).append(", initialSearchRadiusInKM=")
                .append(initialSearchRadiusInKM).append(")");
        return sb.toString();
    }
}

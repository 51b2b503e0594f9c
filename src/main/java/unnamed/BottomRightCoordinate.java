/*
 * Immutable latitude/longitude pair with value equality, a hash code that agrees with that
 * equality, and a readable string form.
 */
package unnamed;

public final class BottomRightCoordinate {

    public final double latitude;

    public final double longitude;

    public BottomRightCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomRightCoordinate)) {
            return false;
        }
        BottomRightCoordinate bottomRightCoordinate = (BottomRightCoordinate) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode.
        return Double.compare(this.latitude, bottomRightCoordinate.latitude) == 0 && Double.compare(this.longitude, bottomRightCoordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(latitude) + hash(longitude), so swapping the two values usually
        // gives a different hash.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "BottomRight(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}

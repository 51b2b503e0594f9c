/*
 * Holds an immutable latitude/longitude pair with value equality, a combined hash and a readable
 * string form.
 */
package unnamed;

public final class BottomRightPoint {
    public final double latitude;
    public final double longitude;

    public BottomRightPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BottomRightPoint)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, ((BottomRightPoint)other).latitude) == 0 ? Double.compare(this.longitude, ((BottomRightPoint)other).longitude) == 0 : false;
    }

    @Override
    public final int hashCode() {
        // Latitude is weighted by 31 before longitude is added, so swapping the two coordinates
        // usually changes the hash.
        return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 0x1F;
    }

    @Override
    public final String toString() {
        return LabelFinisher.finish(LabelBuilder.start(this.latitude, "BottomRight(latitude=", ", longitude="), this.longitude, ")");
    }
}

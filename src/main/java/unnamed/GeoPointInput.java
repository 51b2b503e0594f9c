/*
 * Immutable pair of latitude and longitude with value equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public final class GeoPointInput {
    public final double latitude;
    public final double longitude;

    public GeoPointInput(double latitude, double longitude) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
    }
    @Override
    public boolean equals(Object other) {
        boolean isEqual;
        if (this == other) {
            isEqual = true;
        } else {
            if (other instanceof GeoPointInput) {
                GeoPointInput that = (GeoPointInput)other;
                // Double.compare decides equality instead of ==. NaN therefore equals NaN, while
                // 0.0 and -0.0 differ, which keeps equals consistent with Double.hashCode.
                if (Double.compare(this.latitude, that.latitude) != 0) {
                    isEqual = false;
                } else if (Double.compare(this.longitude, that.longitude) != 0) {
                    isEqual = false;
                } else {
                    isEqual = true;
                }
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }
    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * h(latitude) + h(longitude). Swapping latitude and
        // longitude therefore usually yields a different hash.
        return 31 * Double.hashCode(this.latitude) + Double.hashCode(this.longitude);
    }
    @Override
    public String toString() {
        return LabelFinisher.finish(LabelBuilder.start(this.latitude, "GeoPointInput(latitude=", ", longitude="), this.longitude, ")");
    }
}

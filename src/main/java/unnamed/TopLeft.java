/*
 * Immutable latitude and longitude pair with value equality, hashing and a readable string form.
 */
package unnamed;

public final class TopLeft {
    public final double latitude;
    public final double longitude;

    public TopLeft(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLeft)) {
            return false;
        }
        TopLeft topLeft = (TopLeft) obj;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal points always hash alike.
        return Double.compare(this.latitude, topLeft.latitude) == 0 && Double.compare(this.longitude, topLeft.longitude) == 0;
    }

    public final int hashCode() {
        // Example: a latitude hash of 1 and a longitude hash of 2 give 1*31 + 2 = 33, so swapping
        // the two coordinates gives a different hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "TopLeft(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}

/*
 * Immutable latitude and longitude pair with value equality, a hash code consistent with that
 * equality, and a readable text form.
 */
package unnamed;

public final class Coordinates4 {
    public final double latitude;
    public final double longitude;

    public Coordinates4(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates4)) {
            return false;
        }
        Coordinates4 other2 = (Coordinates4) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches how Double.hashCode behaves.
        if (Double.compare(this.latitude, other2.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, other2.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        int result2 = Double.hashCode(this.longitude);
        // Adds 31 times the latitude hash to the longitude hash, so hashes 2 and 5 give 67; int
        // overflow simply wraps.
        return (result * 31) + result2;
    }

    @Override
    public final String toString() {
        // Latitude 1.5 and longitude 2.0 print as Coordinates(latitude=1.5, longitude=2.0).
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Coordinates(latitude=");
        stringBuffer.append(this.latitude);
        stringBuffer.append(", longitude=");
        stringBuffer.append(this.longitude);
        stringBuffer.append(')');
        return stringBuffer.toString();
    }
}

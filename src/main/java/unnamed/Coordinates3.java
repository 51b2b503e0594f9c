/*
 * Immutable latitude and longitude pair with value equality, a matching hash and a labelled string
 * form built through LabelFinisher.
 */
package unnamed;

public final class Coordinates3 {
    public final double latitude;
    public final double longitude;

    public Coordinates3(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates3)) {
            return false;
        }
        Coordinates3 coordinates = (Coordinates3) other;
        // Double.compare instead of == makes two NaN values equal and keeps 0.0 apart from -0.0,
        // matching how Double.hashCode treats them.
        if (Double.compare(this.latitude, coordinates.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, coordinates.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.latitude);
        // Result is 31 * hash(latitude) + hash(longitude), so (1, 2) and (2, 1) usually hash
        // differently.
        return Double.hashCode(this.longitude) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Coordinates(latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        return LabelFinisher.finish(stringBuilder, this.longitude, ")");
    }
}

/*
 * Mutable pair of a long time and a float reading, with equality, hashing and a string form over
 * both fields.
 */
package unnamed;

public final class DataPointAtTime {
    /**
     * Both fields can be reassigned, so an instance changed after going into a hash-based set or
     * map can no longer be found there.
     */
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}

/*
 * An immutable triple of minimum, maximum and default ints, with value equality, a matching hash
 * and a readable string.
 */
package unnamed;

public final class PointsToSpend2 {
    public final int minimum;
    public final int maximum;
    public final int defaultValue;

    public PointsToSpend2(int minimum, int maximum, int defaultValue) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PointsToSpend2)) {
            return false;
        } else {
            PointsToSpend2 points = (PointsToSpend2)other;
            if(this.minimum != points.minimum) {
                return false;
            } else if(this.maximum != points.maximum) {
                return false;
            } else {
                return this.defaultValue == points.defaultValue;
            }
        }
    }

    @Override
    public int hashCode() {
        int minimumHash = Integer.hashCode(this.minimum);
        int maximumHash = Integer.hashCode(this.maximum);
        // Integer.hashCode returns the int itself, so the hash is ((minimum * 31) + maximum) * 31
        // + defaultValue. For 1, 2, 3 that is (31 + 2) * 31 + 3 = 1026. Equal triples therefore
        // give equal hashes, as equals requires.
        return Integer.hashCode(this.defaultValue) + (maximumHash + minimumHash * 31) * 31;
    }

    @Override
    public String toString() {
        // The helper receives the first two ints and the three label fragments. The default value
        // and the closing parenthesis are appended here.
        StringBuilder builder = CommonUtils2.newBuilderWithInts(this.minimum, this.maximum, "PointsToSpend(minimum=", ", maximum=", ", default=");
        builder.append(this.defaultValue);
        builder.append(')');
        return builder.toString();
    }
}

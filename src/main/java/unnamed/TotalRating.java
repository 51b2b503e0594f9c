/*
 * Wraps a single double as a value. equals compares with Double.compare, so two NaN values are
 * equal while 0.0 and -0.0 are not, which agrees with Double.hashCode; toString prints the
 * Rating4Total(value=...) form.
 */
package unnamed;

public final class TotalRating {
    public final double value;

    public TotalRating(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof TotalRating)) {
            return false;
        }
        else {
            TotalRating other = (TotalRating) o;
            if (Double.compare(this.value, other.value) != 0) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Rating4Total(value=" + this.value + ")";
    }
}

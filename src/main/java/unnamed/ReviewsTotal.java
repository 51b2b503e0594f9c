package unnamed;

/**
 * A review total held as a double value.
 * Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0, which keeps
 * equals consistent with hashCode.
 */
public final class ReviewsTotal
{
    public final double value;

    public ReviewsTotal(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsTotal)) {
            return false;
        }
        ReviewsTotal otherTotal = (ReviewsTotal)other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.value, otherTotal.value) == 0;
    }

    @Override
    public final int hashCode()
    {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString()
    {
        return com.appsflyer.internal.m.b(this.value, "ReviewsTotal(value=", ")");
    }
}

package unnamed;

public final class RatingV2 {
    public final double value;

    public RatingV2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingV2)) return false;
        RatingV2 rhs = (RatingV2) other;
        return Double.compare(this.value, rhs.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        double d = this.value;
        return com.appsflyer.internal.m.b(d, "RatingV2(value=", ")");
    }
}

/*
 * Value holder for a single integer rating; equals, hashCode and toString all derive from that one
 * number.
 */
package unnamed;

public final class Rating implements EmptyMarker2 {
    public final int rating;

    public Rating(int n) {
        this.rating = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Only another Rating can be equal, and since the class is final there are no subclasses
        // to compare.
        if (!(object instanceof Rating)) return false;
        object = (Rating)object;
        if (this.rating != ((Rating)object).rating) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntSuffix("Rating(rating=", this.rating, ")");
    }
}

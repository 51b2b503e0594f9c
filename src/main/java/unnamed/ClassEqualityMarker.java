/*
 * A marker type whose instances all equal one another, compared by exact runtime class, with one
 * constant hash code that agrees with that equality.
 */
package unnamed;

public final class ClassEqualityMarker {
    public ClassEqualityMarker() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj != null && ClassEqualityMarker.class == obj.getClass());
    }

    public final int hashCode() {
        return 38074805;
    }
}

/*
 * Value wrapper for an integer icon resource id; equality, hashing and toString all depend only on
 * that one int.
 */
package unnamed;

public final class IconResource implements ResourceSpec {
    public final int iconRes;

    public IconResource(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof IconResource)) {
            return false;
        }
        return this.iconRes == ((IconResource) other).iconRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.iconRes);
    }

    @Override
    public final String toString() {
        return "Resource(iconRes=" + this.iconRes + ")";
    }
}

/*
 * An immutable value holding one favourited flag. Equality, hash code and text form all come from
 * that flag alone, so two instances with the same flag are interchangeable.
 */
package unnamed;

public final class FavouriteOverride {
    public final boolean isFavourited;

    public FavouriteOverride(boolean isFavourited) {
        this.isFavourited = isFavourited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false before the cast is
        // reached.
        if (!(other instanceof FavouriteOverride)) {
            return false;
        }
        FavouriteOverride other2 = (FavouriteOverride) other;
        return this.isFavourited == other2.isFavourited;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFavourited);
    }

    @Override
    public final String toString() {
        return DescriptorUtils.concatWithFlag("FavouriteOverride(isFavourited=", ")", this.isFavourited);
    }
}

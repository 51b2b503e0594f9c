/*
 * Wraps a FilterSurface as a WalletMarker value; two instances are equal only when they hold the
 * very same surface object.
 */
package unnamed;

public final class ClearFiltersClick implements WalletMarker {
    public final FilterSurface surface;

    public ClearFiltersClick(FilterSurface surface) {
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearFiltersClick)) {
            return false;
        }
        // Identity comparison agrees with hashCode, because one surface object gives one hash; a
        // null surface makes hashCode throw.
        return this.surface == ((ClearFiltersClick) obj).surface;
    }

    @Override
    public final int hashCode() {
        return this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearFiltersClick(surface=" + this.surface + ")";
    }
}

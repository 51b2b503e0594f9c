/*
 * Immutable value holding three flags that record whether the sort type, the search-by type and
 * the filters changed. equals, hashCode and toString each cover all three flags, so two instances
 * with equal flags are interchangeable as map keys.
 */
package unnamed;

public final class FilterChange {
    public final boolean hasSortTypeChanged;
    public final boolean hasSearchByTypeChanged;
    public final boolean haveFiltersChanged;

    public FilterChange(
            boolean hasSortTypeChanged,
            boolean hasSearchByTypeChanged,
            boolean haveFiltersChanged
    ) {
        this.hasSortTypeChanged = hasSortTypeChanged;
        this.hasSearchByTypeChanged = hasSearchByTypeChanged;
        this.haveFiltersChanged = haveFiltersChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(other instanceof FilterChange)) return false;

        boolean sortTypeChanged = hasSortTypeChanged;
        FilterChange otherFilterChange = (FilterChange) other;

        // All three flags must match; the first mismatch returns false.
        if (sortTypeChanged == otherFilterChange.hasSortTypeChanged
                && hasSearchByTypeChanged == otherFilterChange.hasSearchByTypeChanged) {
            return haveFiltersChanged == otherFilterChange.haveFiltersChanged;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The first flag's Boolean hash is multiplied by 31 and handed, together with 31 and the
        // second flag, to CommonUtils2.hashBooleanCombine; the third flag is folded in on the next
        // line.
        int result = CommonUtils2.hashBooleanCombine(Boolean.hashCode(hasSortTypeChanged) * 31, 31, hasSearchByTypeChanged);
        // Boolean.hashCode gives 1231 for true and 1237 for false, added here with no further
        // multiplier.
        result = Boolean.hashCode(haveFiltersChanged) + result;
        return result;
    }

    @Override
    public String toString() {
        return "FilterChange(hasSortTypeChanged="
                + hasSortTypeChanged
                + ", hasSearchByTypeChanged="
                + hasSearchByTypeChanged
                + ", haveFiltersChanged="
                + haveFiltersChanged
                + ")";
    }
}

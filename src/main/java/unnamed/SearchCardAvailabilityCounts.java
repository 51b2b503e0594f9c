/*
 * Immutable value holding two slot counts and a flag, with equality, hashing and text built from
 * all three fields.
 */
package unnamed;

public final class SearchCardAvailabilityCounts {
    public final int timeSlotCount;
    public final int dateFallbackCount;
    public final boolean hasMoreSlots;

    public SearchCardAvailabilityCounts(int timeSlotCount, int dateFallbackCount, boolean hasMoreSlots) {
        this.timeSlotCount = timeSlotCount;
        this.dateFallbackCount = dateFallbackCount;
        this.hasMoreSlots = hasMoreSlots;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once. Otherwise the other object must be a
        // SearchCardAvailabilityCounts with all three fields equal, and null or any other type
        // gives false.
        if (this != obj) {
            if (obj instanceof SearchCardAvailabilityCounts) {
                SearchCardAvailabilityCounts searchCardAvailabilityCounts = (SearchCardAvailabilityCounts) obj;
                if (this.timeSlotCount == searchCardAvailabilityCounts.timeSlotCount && this.dateFallbackCount == searchCardAvailabilityCounts.dateFallbackCount && this.hasMoreSlots == searchCardAvailabilityCounts.hasMoreSlots) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from timeSlotCount's hash times 31, mixes in dateFallbackCount with factor 31
        // through hashCombine, then adds the flag's hash. Equal objects therefore hash equally.
        int iHashCombine = CommonUtils2.hashCombine(this.dateFallbackCount, Integer.hashCode(this.timeSlotCount) * 31, 31);
        return Boolean.hashCode(this.hasMoreSlots) + iHashCombine;
    }

    @Override
    public final String toString() {
        // Each int follows its label and the flag follows the last label, with a closing
        // parenthesis appended.
        return StringHelpers.appendBoolean(CommonUtils2.newBuilderWithInts(this.timeSlotCount, this.dateFallbackCount, "SearchCardAvailabilityCounts(timeSlotCount=", ", dateFallbackCount=", ", hasMoreSlots="), this.hasMoreSlots, ")");
    }
}

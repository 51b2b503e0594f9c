/*
 * Bundles a date and a start-time range as Apollo Optional values, each of which may be absent or
 * present, and compares all three.
 */
package unnamed

import com.apollographql.apollo.api.Optional

class SearchHistoryAvailabilityInput (
    val date: Optional<*>,
    val startTimeFrom: Optional<*>,
    val startTimeTo: Optional<*>
) {
    override fun hashCode(): Int {
        // Each Optional contributes its own hash, combined in the order date, from, to with the
        // factor 31.
        var result = date.hashCode()
        result = result * 31 + startTimeFrom.hashCode()
        result = result * 31 + startTimeTo.hashCode()
        return result
    }

    override fun toString(): String {
        return "SearchHistoryAvailabilityInput(date=$date, startTimeFrom=$startTimeFrom, startTimeTo=$startTimeTo)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is SearchHistoryAvailabilityInput) {
            // Equality is settled by each Optional's own equals, so an absent field and a field
            // present with a value count as different inputs.
            return date == other.date &&
                    startTimeFrom == other.startTimeFrom &&
                    startTimeTo == other.startTimeTo
        }
        return false
    }
}

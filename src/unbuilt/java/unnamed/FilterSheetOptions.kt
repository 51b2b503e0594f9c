/*
 * Bundles the inputs of a filter sheet (distance unit, whether the store gift card chip shows,
 * locale and an optional draft) with value equality over all four.
 */
package unnamed

import java.util.Locale

class FilterSheetOptions(
    val distanceUnit: DistanceUnit,
    val isStoreGiftCardChipShown: Boolean,
    val locale: Locale,
    val draft: FilterDraft?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterSheetOptions) return false

        if (distanceUnit != other.distanceUnit) return false
        if (isStoreGiftCardChipShown != other.isStoreGiftCardChipShown) return false
        if (locale != other.locale) return false
        if (draft != other.draft) return false

        return true
    }

    override fun hashCode(): Int {
        var result = distanceUnit.hashCode()
        result = 31 * result + isStoreGiftCardChipShown.hashCode()
        result = 31 * result + locale.hashCode()
        // A null draft hashes as 0, which stays consistent with equals, since two null drafts
        // compare equal.
        result = 31 * result + (draft?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FilterSheetOptions(distanceUnit=$distanceUnit, isStoreGiftCardChipShown=$isStoreGiftCardChipShown, locale=$locale, draft=$draft)"
    }
}

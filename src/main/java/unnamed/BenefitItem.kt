/*
 * Holds one selectable benefit entry as plain values: id, title, caption lines, kind, and flags
 * for selected, disabled and loading, plus an optional disabled reason. Equality, hashing and the
 * text form are written by hand, and each covers the same eight fields, so two items match only
 * when every field matches.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class BenefitItem(
    val id: String,
    val title: String,
    val captionLines: ImmutableList<Any?>,
    val kind: DiscountType5,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val disabledReason: String?,
    val isLoading: Boolean
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BenefitItem) return false
        // captionLines is compared through the list's own equals, so the same elements in the same
        // order count as equal.
        return id == other.id &&
                title == other.title &&
                captionLines == other.captionLines &&
                kind == other.kind &&
                isSelected == other.isSelected &&
                isDisabled == other.isDisabled &&
                disabledReason == other.disabledReason &&
                isLoading == other.isLoading
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + captionLines.hashCode()
        result = 31 * result + kind.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isDisabled.hashCode()
        // disabledReason may be null, and Kotlin's hashCode on a null reference gives 0, so a
        // missing reason still hashes.
        result = 31 * result + disabledReason.hashCode()
        result = 31 * result + isLoading.hashCode()
        return result
    }

    override fun toString(): String {
        return "Benefit(id=$id, title=$title, captionLines=$captionLines, kind=$kind, isSelected=$isSelected, isDisabled=$isDisabled, disabledReason=$disabledReason, isLoading=$isLoading)"
    }
}

/*
 * Tracks a chip row's expansion and pinned choices, and reports whether a collapsed row hides two
 * or more unpicked chips.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

data class InterestChipsState(
    val isExpanded: Boolean,
    val sessionChoices: ImmutableSet<*>,
    val pinned: ImmutableSet<*>
) {
    fun hasMultipleHiddenChoices(
        chips: ImmutableList<InterestChip>,
        selectedChoices: Set<Long>
    ): Boolean {
        if (isExpanded) return false

        // Counts the chips past the first six that are neither pinned nor selected.
        val allSelected = pinned + selectedChoices
        val hiddenSelectedCount = chips.filterIndexed { index, chip ->
            index >= 6 && chip.id !in allSelected
        }.size
        // Example: nine chips with only index 7 pinned; indices 6 and 8 count, so 2 gives true.
        return hiddenSelectedCount >= 2
    }
}

/*
 * Holds chip-row state and decides whether a collapsed row has at least two unpinned chips after
 * its first six.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

data class LanguageChipsState(
    val isExpanded: Boolean,
    val sessionChoices: ImmutableSet<*>,
    val pinned: ImmutableSet<*>
) {

    fun hasEnoughUnpinnedChoices(
        choices: ImmutableList<LanguageChip>,
        pinnedSet: Set<String>,
    ): Boolean {
        val pinnedCodes = pinned + pinnedSet

        // Only a collapsed row can return true. For example, nine chips with index 7 pinned leave
        // indexes 6 and 8, a count of 2, so the result is true.
        return if (!isExpanded) {
            choices
                .withIndex()
                .filterNot { (index, chip) ->
                    index < 6 || chip.code in pinnedCodes
                }
                .size >= 2
        } else {
            false
        }
    }
}

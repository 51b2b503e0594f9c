/*
 * Pairs an emoji and a label with a chip's click callback.
 */
package unnamed

data class HomeCategoryChip(
    val emoji: String,
    val label: String,
    val onClick: () -> Unit
)

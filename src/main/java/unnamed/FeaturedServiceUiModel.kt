package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * UI model for one featured service card.
 */
data class FeaturedServiceUiModel(
    @JvmField
    val source: FeaturedService,
    val displayPrice: String,
    /** Optional discount label; `null` when there is none. */
    val discountLabel: String?,
    val startDates: ImmutableList<*>,
    val startTimes: ImmutableList<*>,
    /** Selection storage for [startDates]. */
    val dateByValue: ItemSource,
    /** Selection storage for [startTimes]. */
    val timeByKey: ItemSource,
)

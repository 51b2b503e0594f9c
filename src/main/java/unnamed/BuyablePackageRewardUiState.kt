package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * UI state for a buyable package reward.
 */
internal data class BuyablePackageRewardUiState(
    val id: String,
    val title: String?,
    val description: String,
    val icon: DiscountType2,
    val sheetTitle: String?,
    val sheetSessionsLabel: String,
    val sheetServicesSegment: CountSpec?,
    val sheetProductsSegment: CountSpec?,
    val details: ImmutableList<CountSpec>,
)

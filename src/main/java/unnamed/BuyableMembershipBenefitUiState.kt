package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * UI state for a buyable membership benefit.
 */
data class BuyableMembershipBenefitUiState(
    val id: String,
    val title: String,
    val description: String,
    val icon: DiscountType6,
    val sheetTitle: String,
    val sheetSessionsLabel: String,
    val sheetServicesSegment: Label2?,
    val sheetProductsSegment: Label2?,
    val details: ImmutableList<Any?>,
)

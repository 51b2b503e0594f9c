package unnamed

import kotlinx.collections.immutable.ImmutableList

/** UI state for the package discounts screen. */
data class PackageDiscountsUiState(
    @JvmField
    val rows: ImmutableList<Any?>,
    val total: String?,
    val promoCodeError: String?,
    val isApplying: Boolean,
)

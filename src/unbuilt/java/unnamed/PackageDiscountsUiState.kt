package unnamed

/** UI state for the package discounts screen. */
data class PackageDiscountsUiState(
    val rows: ItemList2,
    val total: String?,
    val promoCodeError: String?,
    val isApplying: Boolean,
)

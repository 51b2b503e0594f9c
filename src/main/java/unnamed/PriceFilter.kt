package unnamed

data class PriceFilter(
    val maxPrice: Double,
    val selectedMaxPrice: Double? = null,
    val selectedMinPrice: Double? = null,
    val currencyCode: String?
)

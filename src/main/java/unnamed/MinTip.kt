package unnamed

/** GraphQL response data read and written by MoneyAdapter8. */
data class MinTip(
    @JvmField val value: Double,
    @JvmField val currency: String
)

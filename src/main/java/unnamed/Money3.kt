package unnamed

/**
 * The `countCompact { value formatted }` of SearchResultCountQuery's professionalsCount, as MoneyAdapter11 reads and
 * writes it and CountsAdapter2 holds it (both name it Money2, a built class of another shape: DoubleValueAdapter16's
 * one-field value).
 */
data class Money3(
    @JvmField
    val value: Double,
    @JvmField
    val formatted: String,
)

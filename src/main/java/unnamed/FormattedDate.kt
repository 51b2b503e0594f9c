/*
 * Holds one date as an ISO string, a numeric year and several preformatted labels, exposed through
 * JvmField so Java reads the fields directly.
 */
package unnamed

/**
 * Model for date items.
 */
data class FormattedDate(
    @JvmField
    val iso: String,
    @JvmField
    val monthNameShort: String,
    @JvmField
    val year: Int,
    @JvmField
    val formattedDayOfMonth: String,
    @JvmField
    val dayNameShort: String,
    @JvmField
    val formattedDate: String
) {
    override fun toString(): String =
        "Date(iso=$iso, monthNameShort=$monthNameShort, year=$year, formattedDayOfMonth=$formattedDayOfMonth, " +
            "dayNameShort=$dayNameShort, formattedDate=$formattedDate)"
}

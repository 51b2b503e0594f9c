package unnamed

/**
 * Model for date items.
 */
private data class FormattedDate(
    val iso: String,
    val monthNameShort: String,
    val year: Int,
    val formattedDayOfMonth: String,
    val dayNameShort: String,
    val formattedDate: String
) {
    /**
     * Prints as Date(...), not FormattedDate(...); all six fields appear in declaration order.
     */
    override fun toString(): String =
        "Date(iso=$iso, monthNameShort=$monthNameShort, year=$year, formattedDayOfMonth=$formattedDayOfMonth, " +
            "dayNameShort=$dayNameShort, formattedDate=$formattedDate)"
}

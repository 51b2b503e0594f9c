package unnamed

/**
 * All display strings arrive preformatted; only year is numeric.
 */
data class DisplayDate(
    val iso: String,
    val monthNameShort: String,
    val year: Int,
    val formattedDayOfMonth: String,
    val dayNameShort: String,
    val formattedDate: String,
) {
    override fun toString(): String {
        // Lists every field in declaration order.
        return "DisplayDate(iso=$iso, monthNameShort=$monthNameShort, year=$year, formattedDayOfMonth=$formattedDayOfMonth, dayNameShort=$dayNameShort, formattedDate=$formattedDate)"
    }
}

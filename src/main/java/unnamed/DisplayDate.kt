/*
 * Holds one date in several ready-made forms: the iso string, short month and day names, the year,
 * and formatted day and date texts. @JvmField exposes each one as a plain Java field without
 * getters.
 */
package unnamed

data class DisplayDate(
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
    val formattedDate: String,
) {
    override fun toString(): String {
        return "DisplayDate(iso=$iso, monthNameShort=$monthNameShort, year=$year, formattedDayOfMonth=$formattedDayOfMonth, dayNameShort=$dayNameShort, formattedDate=$formattedDate)"
    }
}

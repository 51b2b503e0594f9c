/*
 * Holds a date as separate day, month and year strings, with no parsing.
 */
package unnamed

data class DateFieldValue(
    @JvmField
    public val day: String,
    @JvmField
    public val month: String,
    @JvmField
    public val year: String,
) {
    override fun toString(): String = "SolvelinDateFieldValue(day=$day, month=$month, year=$year)"
}

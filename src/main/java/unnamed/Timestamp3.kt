/*
 * Holds three preformatted date strings; @JvmField exposes them to Java as fields, and toString
 * labels the value "Timestamp" rather than the class name.
 */
package unnamed

data class Timestamp3(
    @JvmField
    val formattedDate: String,
    @JvmField
    val monthAndYearFormatted: String,
    @JvmField
    val hourWithMinutes: String,
) {
    override fun toString() = "Timestamp(" +
            "formattedDate=$formattedDate, " +
            "monthAndYearFormatted=$monthAndYearFormatted, " +
            "hourWithMinutes=$hourWithMinutes" +
            ")"
}

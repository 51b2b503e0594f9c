package unnamed

data class Timestamp3(
    val formattedDate: String,
    val monthAndYearFormatted: String,
    val hourWithMinutes: String,
) {
    /**
     * Prints the name Timestamp rather than the class name Timestamp3.
     */
    override fun toString() = "Timestamp(" +
            "formattedDate=$formattedDate, " +
            "monthAndYearFormatted=$monthAndYearFormatted, " +
            "hourWithMinutes=$hourWithMinutes" +
            ")"
}

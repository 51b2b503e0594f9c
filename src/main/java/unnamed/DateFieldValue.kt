package unnamed

data class DateFieldValue(
    public val day: String,
    public val month: String,
    public val year: String,
) {
    /**
     * Prints under a different class name than the declaration.
     */
    override fun toString(): String = "SolvelinDateFieldValue(day=$day, month=$month, year=$year)"
}

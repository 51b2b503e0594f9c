/*
 * Holds a birthday as display strings plus a numeric month, exposed as plain JVM fields.
 */
package unnamed

public data class Birthday(
  @JvmField
  public val formattedDayOfMonth: String,
  @JvmField
  public val monthNumber: Int,
  @JvmField
  public val monthNameShort: String,
  @JvmField
  public val formattedYear: String
) {
  // Hashing and printing keep the month number last.
  public override fun hashCode(): Int {
    // Starts from the day string and multiplies by 31 before adding each next field, so the result
    // depends on field order as well as on the values.
    var result = formattedDayOfMonth.hashCode()
    result = result * 31 + monthNameShort.hashCode()
    result = result * 31 + formattedYear.hashCode()
    result = result * 31 + monthNumber.hashCode()
    return result
  }

  public override fun toString(): String =
      "Birthday(formattedDayOfMonth=$formattedDayOfMonth, monthNameShort=$monthNameShort, " +
      "formattedYear=$formattedYear, monthNumber=$monthNumber)"
}

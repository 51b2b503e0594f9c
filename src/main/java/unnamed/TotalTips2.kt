/*
 * Holds a tip total as a number plus short formatted text, with its own hashing and string output.
 */
package unnamed

public data class TotalTips2(
  public val value: Double,
  public val formattedShort: String,
) {
  public override fun hashCode(): Int = formattedShort.hashCode() * 31 + value.hashCode()

  public override fun toString(): String = "TotalTips(formattedShort=$formattedShort, value=$value)"
}

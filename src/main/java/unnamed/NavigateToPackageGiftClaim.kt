/*
 * A DataValue that carries a code and a Long timestamp, with data-class equality over both.
 */
package unnamed

public data class NavigateToPackageGiftClaim(
  public val code: String,
  public val timestamp: Long,
) : DataValue()

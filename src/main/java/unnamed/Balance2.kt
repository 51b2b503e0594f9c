/*
 * Wraps a single amount, printed by toString under the name Balance.
 */
package unnamed

public data class Balance2(
  public val amount: Amount7,
) {
  override fun toString(): String = "Balance(amount=$amount)"
}

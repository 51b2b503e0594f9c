/*
 * Wraps one preformatted address string, printed with the label Address.
 */
package unnamed

public data class Address16(
  public val simpleFormatted: String
) {
  public override fun toString(): String = "Address(simpleFormatted=$simpleFormatted)"
}

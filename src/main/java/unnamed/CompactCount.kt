/*
 * Holds one preformatted count string, printed under the label CountCompact1.
 */
package unnamed

data class CompactCount(
  val formatted: String
) {
  override fun toString(): String = "CountCompact1(formatted=$formatted)"
}

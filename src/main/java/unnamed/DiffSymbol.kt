/*
 * Records whether a symbol occurs in the old and new sequences, and its index in the old one.
 */
package unnamed

data class DiffSymbol(
  var inOld: Boolean = false,
  val inNew: Boolean = true,
  var indexInOld: Int? = null
) {

  /**
   * Sets only the flag; indexInOld is left unchanged and must be set separately.
   */
  fun markInOld()
  {
    inOld = true
  }

  override fun toString(): String = "Symbol(inOld=$inOld, inNew=$inNew, indexInOld=$indexInOld)"
}

/*
 * Holds one preformatted amount string; toString prints it with a label.
 */
package unnamed

data class Amount11(
   val formatted: String,
) {
   override fun toString(): String {
      return "Amount2(formatted=$formatted)"
   }
}

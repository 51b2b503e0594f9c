/*
 * Immutable result that bundles the rejected bins, the chosen selection and a moved flag.
 */
package unnamed

data class BinSelectionResult(
  val rejectedBins: Map<*, *>,
  val selection: SelectionValue,
  val moved: Boolean
) {
  override fun toString(): String = "Result(rejectedBins=$rejectedBins, selection=$selection, moved=$moved)"
}

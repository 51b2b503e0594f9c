/*
 * Pairs a type name with a reschedule-flow cart summary fragment. Equality needs both fields to
 * match, and hashCode combines the same two fields, so it stays consistent with equals.
 */
package unnamed

class CartSummary(
    val __typename: String,
    val rescheduleFlowCartSummaryFragment: RescheduleFlowCartSummaryFragment) {

  override fun equals(o: Any?): Boolean {
    if (o === this) {
      return true
    }
    if (o !is CartSummary) {
      return false
    }
    val that: CartSummary = o
    // The first field that differs short-circuits the result to false.
    return this.__typename.equals(that.__typename) &&
        this.rescheduleFlowCartSummaryFragment.equals(that.rescheduleFlowCartSummaryFragment)
  }

  override fun hashCode(): Int {
    var h: Int = this.__typename.hashCode()
    h = 31 * h + this.rescheduleFlowCartSummaryFragment.hashCode()
    return h
  }

  override fun toString(): String =
      "CartSummary(__typename=${this.__typename}, rescheduleFlowCartSummaryFragment=${this.rescheduleFlowCartSummaryFragment})"
}

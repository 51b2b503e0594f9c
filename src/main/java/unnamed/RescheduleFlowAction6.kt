/*
 * Value pairing a type name string with a RescheduleFlowAction5 fragment, compared and hashed on
 * both fields in that order.
 */
package unnamed

class RescheduleFlowAction6(@JvmField val typename: String, @JvmField val rescheduleFlowActionFragment: RescheduleFlowAction5) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RescheduleFlowAction6) return false

    if (typename != other.typename) return false
    if (rescheduleFlowActionFragment != other.rescheduleFlowActionFragment) return false

    return true
  }

  override fun hashCode(): Int {
    var h0 = typename.hashCode()
    h0 = (h0 * 31) + rescheduleFlowActionFragment.hashCode()
    return h0
  }

  /**
   * The text form is labelled Action rather than the class name, and it prints the type name under
   * the key __typename.
   */
  override fun toString(): String = "Action(__typename=$typename, rescheduleFlowActionFragment=$rescheduleFlowActionFragment)"
}

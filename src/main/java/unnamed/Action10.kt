/*
 * Holds a typename together with a BookingFlowActionFragment. Equality, hashing and the
 * Action(...) text are all built from just these two fields.
 */
package unnamed

data class Action10(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Action10) return false
    return typename == other.typename && bookingFlowActionFragment == other.bookingFlowActionFragment
  }

  override fun hashCode(): Int {
    // Hashes are combined as typename hash times 31 plus fragment hash; for example, hashes 2 and
    // 5 give 67.
    return typename.hashCode() * 31 + bookingFlowActionFragment.hashCode()
  }

  override fun toString(): String {
    return "Action(__typename=$typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
  }
}

/*
 * Wraps a BookingFlowPrice3 fragment together with its GraphQL type name; both fields decide
 * equality and hashing.
 */
package unnamed

class Price10(@JvmField val typename: String, @JvmField val bookingFlowPriceFragment: BookingFlowPrice3) {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is Price10) return false
    if(typename != other.typename) return false
    if(bookingFlowPriceFragment != other.bookingFlowPriceFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + bookingFlowPriceFragment.hashCode()
    return result
  }

  /**
   * Prints typename under the label __typename, the GraphQL field it mirrors.
   */
  override fun toString(): String = "Price(__typename=$typename, bookingFlowPriceFragment=$bookingFlowPriceFragment)"
}

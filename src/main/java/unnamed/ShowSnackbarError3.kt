/*
 * Navigation event carrying an error message and a Long timestamp. Because the timestamp is part
 * of equality and the hash, errors with the same text but different times stay distinct.
 */
package unnamed

class ShowSnackbarError3(val error: String, val timestamp: Long) : FinishSignUpNavigation {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShowSnackbarError3) return false

    if (error != other.error) return false
    if (timestamp != other.timestamp) return false

    return true
  }

  override fun hashCode(): Int {
    var h0 = error.hashCode()
    h0 = (h0 * 31) + timestamp.hashCode()
    return h0
  }

  override fun toString(): String = "ShowSnackbarError(error=$error, timestamp=$timestamp)"
}

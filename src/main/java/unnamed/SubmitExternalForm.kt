/*
 * Holds an optional redirect URL and an optional success message for an external form submission,
 * compared by value.
 */
package unnamed

class SubmitExternalForm(
  val redirectUrl: String?,
  val successMessage: String?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SubmitExternalForm) return false
    if (redirectUrl != other.redirectUrl) return false
    if (successMessage != other.successMessage) return false
    return true
  }

  override fun hashCode(): Int {
    // Each null field adds 0, so an instance with both fields null hashes to 31 × 0 + 0 = 0.
    var result = redirectUrl?.hashCode() ?: 0
    result = 31 * result + (successMessage?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "SubmitExternalForm(redirectUrl=$redirectUrl, successMessage=$successMessage)"
}

/*
 * Pairs a type name with a form-request payload that may be null, and compares both by value.
 */
package unnamed

class FormRequest(
  val __typename: String,
  val onFormRequest: OnFormRequest?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FormRequest) return false
    if (__typename != other.__typename) return false
    if (onFormRequest != other.onFormRequest) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // A null onFormRequest adds 0 to the hash, matching equals, where two nulls are equal.
    result = 31 * result + (onFormRequest?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "FormRequest(__typename=$__typename, onFormRequest=$onFormRequest)"
}

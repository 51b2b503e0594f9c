/*
 * Carries only a __typename string, which alone decides equality, hashing and the text
 * UpdateUserLocale(__typename=...).
 */
package unnamed

class UpdateUserLocale(
  val __typename: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateUserLocale) return false
    if (__typename != other.__typename) return false
    return true
  }

  override fun hashCode(): Int = __typename.hashCode()

  override fun toString(): String =
      CommonUtils2.concatThree("UpdateUserLocale(__typename=", __typename, ")")
}

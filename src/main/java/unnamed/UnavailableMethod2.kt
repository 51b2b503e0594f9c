/*
 * Pairs a method id with a preformatted message and gives them value semantics: two instances are
 * equal only when both strings match.
 */
package unnamed

public class UnavailableMethod2(
  public val methodId: String,
  public val formattedMessage: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnavailableMethod2) return false

    if (methodId != other.methodId) return false
    if (formattedMessage != other.formattedMessage) return false

    return true
  }

  /**
   * Combines methodId, then formattedMessage, with factor 31, the same fields that equals checks,
   * so equal instances hash alike.
   */
  override fun hashCode(): Int {
    var result = methodId.hashCode()
    result = 31 * result + formattedMessage.hashCode()
    return result
  }

  override fun toString(): String = "UnavailableMethod(methodId=$methodId, formattedMessage=$formattedMessage)"
}

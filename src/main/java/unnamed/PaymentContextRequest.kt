/*
 * Pairs a type string with a map of fields and treats two requests as equal only when both values
 * match.
 */
package unnamed

public class PaymentContextRequest public constructor(
  public val type: String,
  public val fields: Map<String, Any?>,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentContextRequest) return false
    if (this.type != other.type) return false
    if (this.fields != other.fields) return false
    return true
  }

  /**
   * The hash is the type hash times 31 plus the fields hash, so requests that are equal also hash
   * alike.
   */
  public override fun hashCode(): Int = this.type.hashCode() * 31 + this.fields.hashCode()

  public override fun toString(): String = "PaymentContextRequest(type=${this.type}, fields=${this.fields})"
}

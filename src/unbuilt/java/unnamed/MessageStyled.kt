/*
 * Holds a typename string and a BatchInput fragment, with equality and hash computed over both.
 */
package unnamed

public class MessageStyled public constructor(
  public val typename: String,
  public val fragment: BatchInput,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MessageStyled) return false
    if (this.typename != other.typename) return false
    if (this.fragment != other.fragment) return false
    return true
  }

  public override fun hashCode(): Int = this.typename.hashCode() * 31 + this.fragment.hashCode()

  /**
   * The printed labels __typename and bookingFlowStyledTextFragment differ from the property names
   * typename and fragment.
   */
  public override fun toString(): String = "MessageStyled(__typename=${this.typename}, bookingFlowStyledTextFragment=${this.fragment})"
}

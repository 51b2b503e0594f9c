/*
 * Value holder for one typename string, with equality and hash based only on that string.
 */
package unnamed

public class OnSelfCheckoutCompleted2 public constructor(
  @JvmField
  public val typename: String,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnSelfCheckoutCompleted2) return false
    if (this.typename != other.typename) return false
    return true
  }

  public override fun hashCode(): Int = this.typename.hashCode()

  /**
   * The printed label drops the trailing 2 and names the field __typename, not typename.
   */
  public override fun toString(): String = "OnSelfCheckoutCompleted(__typename=${this.typename})"
}

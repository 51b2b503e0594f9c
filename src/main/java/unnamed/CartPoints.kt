/*
 * Immutable pair of a cart id and a points count, with value equality over both fields and a hash
 * built as 31 times the id hash plus the points hash.
 */
package unnamed

public class CartPoints public constructor(cartId: String, points: Int) {
  public val cartId: String = cartId

  public val points: Int = points

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CartPoints) return false
    if (this.cartId != other.cartId) return false
    if (this.points != other.points) return false
    return true
  }

  public override fun hashCode(): Int = 31 * cartId.hashCode() + points.hashCode()

  public override fun toString(): String = "RescheduleFlowModalClaimRewardAdjustableApplyInput(cartId=${this.cartId}, points=${this.points})"
}

/*
 * Wraps one typename string, exposed as a plain JVM field, and takes equality, hash and printed
 * form from it alone.
 */
package unnamed

public class RewardFreeServiceTypename(
  @JvmField
  public val typename: String,
) {
  public override fun equals(other: Any?): Boolean = this === other || other is RewardFreeServiceTypename && typename == other.typename
  
  public override fun hashCode(): Int {
  	return typename.hashCode()
  }
  
  public override fun toString(): String = "OnRewardFreeService(__typename=$typename)"
}

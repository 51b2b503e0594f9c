/*
 * Pairs a type name string with a RescheduleFragment2, and defines value equality over both
 * fields, so its result also depends on RescheduleFragment2's own equals and hashCode.
 */
package unnamed

public class RescheduleFlowScreenTimeOnScrollEnd(
  public val typename: String,
  public val baseRescheduleFlowFragment: RescheduleFragment2,
) {
  public override fun equals(other: Any?): Boolean = this === other || other is RescheduleFlowScreenTimeOnScrollEnd && typename == other.typename &&
  	baseRescheduleFlowFragment == other.baseRescheduleFlowFragment
  
  public override fun hashCode(): Int {
  	var result = typename.hashCode()
  	result = 31 * result + baseRescheduleFlowFragment.hashCode()
  	return result
  }
  
  /**
   * The printed form labels typename as __typename.
   */
  public override fun toString(): String = "RescheduleFlowScreenTimeOnScrollEnd(__typename=$typename, baseRescheduleFlowFragment=$baseRescheduleFlowFragment)"
}

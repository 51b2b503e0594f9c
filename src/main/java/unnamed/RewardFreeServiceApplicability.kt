/*
 * Wraps one ApplicableServices value, takes equality and hash from it alone, and prints the
 * instance as OnRewardFreeService.
 */
package unnamed

public class RewardFreeServiceApplicability(
  public val applicableServices: ApplicableServices,
) {
  public override fun equals(other: Any?): Boolean = this === other || other is RewardFreeServiceApplicability && applicableServices == other.applicableServices
  
  public override fun hashCode(): Int {
  	return applicableServices.hashCode()
  }
  
  public override fun toString(): String = "OnRewardFreeService(applicableServices=$applicableServices)"
}

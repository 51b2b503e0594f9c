/*
 * Apollo fragment data holding a navigation direction and a reschedule flow target.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as FragmentData

data class RescheduleFlowOptimisticHintFragment(
  @JvmField
  public val direction: NavigationDirection,
  @JvmField
  public val target: RescheduleFlowTarget,
) : FragmentData

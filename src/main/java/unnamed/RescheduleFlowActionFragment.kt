/*
 * Apollo fragment data with an id and an optional optimistic hint.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowAction5(
  @JvmField
  val id: String,
  @JvmField
  val optimisticHint: OptimisticHint?,
) : Fragment2

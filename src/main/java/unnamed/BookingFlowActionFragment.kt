package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of the GraphQL fragment BookingFlowActionFragment: the id of the action to send and the
 * optional optimistic hint, the same selection the reschedule flow's action fragment makes
 * (RescheduleFlowAction5).
 */
data class BookingFlowActionFragment(
    @JvmField val id: String,
    @JvmField val optimisticHint: OptimisticHint6?,
) : Fragment.Data

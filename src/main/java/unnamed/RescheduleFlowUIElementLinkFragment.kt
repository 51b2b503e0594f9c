package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of the GraphQL fragment RescheduleFlowUIElementLinkFragment, as RuleJsonAdapter reads
 * and writes it: whether the link is disabled, and the action it runs (null when absent).
 */
data class RescheduleFlowUIElementLinkFragment(
    @JvmField val isDisabled: Boolean,
    @JvmField val action: RescheduleFlowAction2?,
) : Fragment.Data

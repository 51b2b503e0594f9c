package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of the GraphQL fragment BookingFlowUIElementLinkFragment, as ActionStateJsonAdapter
 * reads and writes it: the action the link runs (null when absent) and whether it is disabled.
 */
data class BookingFlowUiElementLinkFragment(
    @JvmField val action: BookingFlowAction2?,
    @JvmField val isDisabled: Boolean,
) : Fragment.Data

/** The fragment's own name (BookingFlowUIElementLinkFragment), under which part of the files hold it. */
typealias BookingFlowUIElementLinkFragment = BookingFlowUiElementLinkFragment

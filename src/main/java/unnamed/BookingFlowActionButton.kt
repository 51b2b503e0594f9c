package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of the GraphQL fragment BookingFlowActionButtonPressFragment (a button that sends an
 * action id when pressed), as OptionAdapter reads and writes it: id, isDisabled, label, and the
 * optional optimistic hint. The fields are read directly by the Java adapters.
 */
data class BookingFlowActionButton(
    @JvmField val id: String,
    @JvmField val isDisabled: Boolean,
    @JvmField val label: String,
    @JvmField val optimisticHint: OptimisticHint6?,
) : Fragment.Data

/** The fragment's own name, under which part of the files hold it. */
typealias BookingFlowActionButtonPressFragment = BookingFlowActionButton

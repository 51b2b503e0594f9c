package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Booking flow modal with a title, a close action and a list of choices.
 */
data class BookingFlowModalState(
    @JvmField
    val title: String,
    @JvmField
    val closeAction: CloseAction6,
    @JvmField
    val choices: ArrayList<Any>
) : Fragment2 {
    /**
     * The string form names BookingFlowModalEmployeeFragment, so logs show that name instead of
     * the class name.
     */
    override fun toString(): String =
        "BookingFlowModalEmployeeFragment(title=$title, closeAction=$closeAction, choices=$choices)"
}

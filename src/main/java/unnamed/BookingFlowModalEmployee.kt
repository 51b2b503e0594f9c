/*
 * Holds a modal's title, its close action and an untyped list of choices, typed as a BookingModal.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

internal data class BookingFlowModalEmployee(
    val title: String,
    val closeAction: BookingFlowActionButtonPress,
    val choices: ArrayList<*>
): BookingModal

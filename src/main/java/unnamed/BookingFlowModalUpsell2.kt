/*
 * Holds an upsell modal's title, its close action, an optional primary action, a secondary action
 * and a mutable list of popup items. toString prints it under the name BookingFlowModalUpsell.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowModalUpsell2(
    val title: String,
    val closeAction: BookingFlowActionButtonPress,
    val primaryAction: BookingFlowActionButtonPress?,
    val secondaryAction: BookingFlowActionButtonPress,
    val items: ArrayList<BookingFlowUpsellItemPopup2>,
) : BookingFlowModal {
    override fun toString(): String =
        "BookingFlowModalUpsell(title=$title, closeAction=$closeAction, primaryAction=$primaryAction, " +
            "secondaryAction=$secondaryAction, items=$items)"
}

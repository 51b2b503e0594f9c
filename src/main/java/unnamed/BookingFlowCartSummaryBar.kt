/*
 * Immutable holder for a booking flow's cart summary bar: optional header, caption, cart preview
 * and primary action press.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

public data class BookingFlowCartSummaryBar(
    public val header: String?,
    public val caption: String?,
    public val cartPreview: BookingFlowCartPreview?,
    public val primaryAction: BookingFlowActionButtonPress?
)

/*
 * Holds the text for a callout and an optional button-press action for its main button.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

internal data class WaitlistSetupCallout(
    val text: String,
    val primaryAction: BookingFlowActionButtonPress?,
)

/*
 * Describes the content of a booking modal shown when recovery fails: an id, texts, an optional
 * confirm link and its label.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class BookingFlowModalRecoveryFailed(
    val id: String,
    val title: String,
    val description: String,
    val confirmAction: BookingFlowUIElementLink?,
    val confirmLabel: String
) : BookingModal

/*
 * Describes a booking confirmation screen by title and reservation id and serves as a
 * BookingFlowActionButtonPressSource. Its label is the fixed screen name, and its action is the
 * optional back action. Equality and hashing cover all four values.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

internal class BookingFlowScreenConfirm(
    val title: String,
    val reservationId: String,
    val backAction: BookingFlowActionButtonPress?
) : BookingFlowActionButtonPressSource {
    /**
     * This is the same constant for every instance, so it labels the screen but never makes two
     * instances unequal.
     */
    val screenName = "BookingFlowScreenConfirm"
    override fun getLabel(): String = screenName

    override fun getAction(): BookingFlowActionButtonPress?
        = backAction

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookingFlowScreenConfirm) return false

        if (screenName != other.screenName) return false
        if (title != other.title) return false
        if (reservationId != other.reservationId) return false
        if (backAction != other.backAction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = screenName.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + reservationId.hashCode()
        // A null back action adds 0, so screens without one still hash consistently.
        result = 31 * result + (backAction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BookingFlowScreenConfirm(screenName=$screenName, title=$title, reservationId=$reservationId, backAction=$backAction)"
    }
}

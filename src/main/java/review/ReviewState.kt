/*
 * Defines the booking review screen's state. It covers the ids of the thing being booked, the
 * screen mode and header, the services reviewed (one list, or one list per guest), a loading state
 * and a content state, and the one-time events the screen shows. Every type here is an immutable
 * data class or object, so a change means copying the state.
 */
package review

import bookingdetails.CancellationInfo
import bookingui.BookingTarget
import bookingui.PriceSummary
import paymentui.PaymentOption
import reviewui.GuestUiModel
import reviewui.ServiceItemUiModel
import text.UiText

/**
 * Each target returns its own id as BookingTarget.id, so code holding a BookingTarget can read the
 * id without checking the target's kind.
 */
data class LeaseTarget(val leaseId: String) : BookingTarget {
    override val id: String get() = leaseId
}

data class AppointmentTarget(val appointmentId: String) : BookingTarget {
    override val id: String get() = appointmentId
}

data class ReservationTarget(val reservationId: String) : BookingTarget {
    override val id: String get() = reservationId
}

enum class ReviewScreenMode { Reservation, Appointment, BookingAppointment }

data class ReviewHeader(val name: String, val imageUrl: String?, val address: String?, val location: String?)

data class ReviewServiceItem(val item: ServiceItemUiModel, val memberships: List<Any>)

/** The reviewed services: one list, or one per guest. */
sealed interface ReviewSections

/**
 * The list used when there is a single guest.
 */
data class SingleGuestSections(val items: List<ReviewServiceItem>) : ReviewSections

/**
 * The key is a data class, so two GuestUiModels with the same name and id but a different
 * isSelected count as different keys.
 */
data class GroupSections(val sections: Map<GuestUiModel, List<ReviewServiceItem>>) : ReviewSections

sealed interface ReviewUiState

/**
 * The header may be null while nothing is known about the venue yet.
 */
data class ReviewLoadingState(val header: ReviewHeader?) : ReviewUiState

/**
 * The review of a booking: venue, date and time, services, prices, policy and payment, and where the
 * confirmation stands ([isBookingCompleted]: the booking is made).
 */
data class ReviewContentState(
    val screenMode: ReviewScreenMode,
    val bookingId: String,
    val venueId: String,
    val venueName: String,
    val venueImageUrl: String?,
    val venueAddress: String,
    val venueLocation: String?,
    val dateLabel: String,
    val timeLabel: String,
    val sections: ReviewSections,
    val priceSummary: PriceSummary,
    val title: String,
    val footer: String,
    val policyText: String?,
    val cancellationPolicy: String?,
    val paymentOption: PaymentOption,
    val paymentInfo: String?,
    val targetId: String,
    val isDepositRequired: Boolean,
    val tips: List<Any>,
    val membership: Any?,
    val loyalty: Any?,
    val infoIcon: String?,
    val bookingSource: String?,
    val promoCode: String?,
    val currencyCode: String,
    val cancellationInfo: CancellationInfo? = null,
    val isBookingCompleted: Boolean = false,
    val deferCompletion: Boolean = false,
    val isCompletionDeferred: Boolean = false,
    val showFullScreenLoader: Boolean = false,
    val showFloatingLoader: Boolean = false,
    val showFullScreenPolicy: Boolean = false,
    val isCountdownVisible: Boolean = false,
    val countdownMessage: String? = null,
) : ReviewUiState

/** What the review tells once. */
sealed interface ReviewEvent

data object NoReviewEvent : ReviewEvent

/**
 * Because the timestamp is part of equality, two events with the same text are still unequal when
 * their timestamps differ.
 */
data class ShowTextEvent(val text: UiText, val timestamp: Long) : ReviewEvent

/**
 * As with ShowTextEvent, the timestamp keeps repeated messages from comparing equal.
 */
data class ShowSnackbarEvent(val timestamp: Long, val message: String, val isUndoable: Boolean) : ReviewEvent

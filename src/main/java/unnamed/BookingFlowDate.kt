/*
 * Holds one calendar date in a booking flow, with its pre-formatted display strings and flags for
 * availability, loading, selection and disabled state.
 */
package unnamed

import java.time.LocalDate

data class BookingFlowDate(
    val id: String,
    val date: LocalDate,
    val monthNameShort: String,
    val year: Int,
    val formattedDayOfMonth: String,
    val dayNameShort: String,
    val formattedDate: String,
    val icon: Boolean,
    val isAvailableToBeBooked: Boolean,
    val isLoading: Boolean,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val actionId: String?
)

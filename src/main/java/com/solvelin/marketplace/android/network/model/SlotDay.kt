/*
 * Models one calendar day of booking slots as either a bookable day or an unavailable one; both
 * variants carry a cursor and the same date fields, so callers can label any day without checking
 * which variant they hold.
 */
package com.solvelin.marketplace.android.network.model

import java.time.LocalDate

sealed class SlotDay {
    data class Available(
        val localDate: LocalDate,
        val cursor: String,
        val date: String,
        val dayOfMonth: Int,
        val monthName: String,
        val year: Int,
        val shortDayName: String,
        val slots: List<BookingSlot>,
        val hasDeals: Boolean,
    ) : SlotDay()

    /**
     * Unlike Available, it holds no slots; null labels or a null next-day action leave those
     * options unset.
     */
    data class Unavailable(
        val title: String,
        val subtitle: String,
        val otherServicesActionLabel: String?,
        val otherEmployeeActionLabel: String?,
        val nextAvailableDayAction: NextDayAvailableAction?,
        val canJoinWaitlist: Boolean,
        val cursor: String,
        val localDate: LocalDate,
        val date: String,
        val dayOfMonth: Int,
        val monthName: String,
        val year: Int,
        val shortDayName: String,
        val displayType: String,
    ) : SlotDay()
}

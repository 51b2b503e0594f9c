/*
 * Serializable navigation arguments for the waitlist screen, which keep the preselected date as
 * nullable ISO text and expose it as a parsed LocalDate.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class JoinWaitlistExtras(
    val slug: String,
    val bookingId: String,
    val locationName: String,
    val preselectedDateIsoFormat: String?,
) {
    // Parsed on each access; not part of the serialized form.
    val preselectedDate: LocalDate?
        get() = preselectedDateIsoFormat?.let {
            // ISO_LOCAL_DATE accepts only year-month-day text, so malformed input throws
            // DateTimeParseException here on access rather than at deserialization.
            LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE)
        }
}

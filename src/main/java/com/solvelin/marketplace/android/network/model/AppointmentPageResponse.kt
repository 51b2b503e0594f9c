/*
 * Groups future, past and waitlist lists, each nullable, beside non-null totals kept apart from
 * the lists.
 */
package com.solvelin.marketplace.android.network.model

data class AppointmentPageResponse(
    val futureAppointments: AppointmentListResponse?,
    val pastAppointments: AppointmentListResponse?,
    val totalFuture: Int,
    val totalPast: Int,
    val waitlists: WaitlistListResponse?,
    val totalWaitlists: Int,
)

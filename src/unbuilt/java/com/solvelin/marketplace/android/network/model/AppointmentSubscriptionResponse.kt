/*
 * Wraps one appointment details response, which may be absent as null.
 */
package com.solvelin.marketplace.android.network.model

data class AppointmentSubscriptionResponse(
   val appointmentDetails: AppointmentDetailsResponse?
)

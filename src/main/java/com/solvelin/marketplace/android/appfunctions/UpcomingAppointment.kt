/*
 * Holds one upcoming appointment for app functions. The venue fields may be null, and openInApp is
 * a PendingIntent that opens the appointment in the app.
 */
package com.solvelin.marketplace.android.appfunctions

import android.app.PendingIntent

data class UpcomingAppointment(
    val appointmentId: String,
    val title: String,
    val description: String,
    val startTime: String,
    val formattedStartTime: String,
    val venueName: String?,
    val venueAddress: String?,
    val directionsUrl: String?,
    val requiresCardConfirmation: Boolean,
    val requiresConsultationForm: Boolean,
    val requiresPatchTest: Boolean,
    val openInApp: PendingIntent,
)

/*
 * Converts an UpcomingAppointment to and from the generic AppFunctionData record, keyed by the
 * class's fully qualified name so the spec can find the matching schema. Writing builds the record
 * one property at a time, and reading looks up the same keys to rebuild the data class. Both
 * directions must use identical key strings, or a value written by one side comes back missing on
 * the other.
 */
package com.solvelin.marketplace.android.appfunctions

import android.app.PendingIntent
import unnamed.AppFunctionData
import unnamed.AppFunctionSerializableFactory as AppFunctionDataConverter
import unnamed.AppFunctionSpec

class `$UpcomingAppointmentFactory` : AppFunctionDataConverter<UpcomingAppointment> {

    override fun toAppFunctionData(
        spec: AppFunctionSpec,
        appFunctionSerializable: UpcomingAppointment,
    ): AppFunctionData =
        getAppFunctionDataBuilder(
            spec,
            "com.solvelin.marketplace.android.appfunctions.UpcomingAppointment"
        )
            .putStringProperty("appointmentId", appFunctionSerializable.appointmentId)
            .putStringProperty("title", appFunctionSerializable.title)
            .putStringProperty("description", appFunctionSerializable.description)
            .putStringProperty("startTime", appFunctionSerializable.startTime)
            .putStringProperty("formattedStartTime", appFunctionSerializable.formattedStartTime)
            .apply {
                // The optional venue fields are written only when non-null, so on read an absent
                // key yields null rather than an empty string.
                appFunctionSerializable.venueName?.let { putStringProperty("venueName", it) }
                appFunctionSerializable.venueAddress?.let { putStringProperty("venueAddress", it) }
                appFunctionSerializable.directionsUrl?.let { putStringProperty("directionsUrl", it) }
            }
            .putBooleanProperty("requiresCardConfirmation", appFunctionSerializable.requiresCardConfirmation)
            .putBooleanProperty("requiresConsultationForm", appFunctionSerializable.requiresConsultationForm)
            .putBooleanProperty("requiresPatchTest", appFunctionSerializable.requiresPatchTest)
            .putParcelableProperty("openInApp", appFunctionSerializable.openInApp)
            .build()

    /**
     * Every required field is wrapped in checkNotNull. A record missing any of them, for example
     * one without openInApp, fails with IllegalStateException instead of producing a partial
     * appointment.
     */
    override fun fromAppFunctionData(appFunctionData: AppFunctionData): UpcomingAppointment =
        getAppFunctionDataWithSpec(
            appFunctionData,
            "com.solvelin.marketplace.android.appfunctions.UpcomingAppointment"
        ).run {
            // The three venue fields are read without checks because the writer may have left them
            // out. All other keys are required, and openInApp is fetched by asking explicitly for
            // PendingIntent.
            UpcomingAppointment(
                appointmentId = checkNotNull(getString("appointmentId")),
                title = checkNotNull(getString("title")),
                description = checkNotNull(getString("description")),
                startTime = checkNotNull(getString("startTime")),
                formattedStartTime = checkNotNull(getString("formattedStartTime")),
                venueName = getString("venueName"),
                venueAddress = getString("venueAddress"),
                directionsUrl = getString("directionsUrl"),
                requiresCardConfirmation = checkNotNull(getBoolean("requiresCardConfirmation")),
                requiresConsultationForm = checkNotNull(getBoolean("requiresConsultationForm")),
                requiresPatchTest = checkNotNull(getBoolean("requiresPatchTest")),
                openInApp = checkNotNull(getParcelable(PendingIntent::class.java, "openInApp")),
            )
        }
}

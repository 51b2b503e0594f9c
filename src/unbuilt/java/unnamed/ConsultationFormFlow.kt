/*
 * Builds a consultation-form data flow for one appointment identifier and emits it through the
 * launcher. Two feature flags are read from the scope's flag store, and client notes also require
 * the caller's shouldUseClientNotes. Both flags are passed, together with variant, to the scope's
 * request factory. Each identifier subtype supplies a different named argument, while a form token
 * instead builds a query that is collected network-first.
 */
package unnamed

/**
 * Suspends while awaiting the client-note flag and while emitting; returns without emitting when
 * identifier is none of the handled types.
 */
suspend fun fetchConsultationForm(launcher: SuspendAction2, scope: ScopeEleven, shouldUseClientNotes: Boolean, identifier: PreviewToken?, variant: Byte) {
    val flags = scope.requests as ImageRequestFactory

    val dependencies = scope.flags as FeatureFlagStore
    // awaitFlag is the left operand of &&, so it is always awaited, even when shouldUseClientNotes
    // is false.
    val clientNotesEnabled = dependencies.awaitFlag("B2C_ANDROID_CLIENT_NOTE") && shouldUseClientNotes
    val consultationFormsEnabled = dependencies.isEnabled("B2C_ANDROID_CONSULTATION_FORMS")
    val consultationFlow: CacheSource = when (identifier) {
        is AppointmentId -> flags.loadConsultationForms(variant, consultationFormsEnabled, clientNotesEnabled, compositeAppointmentId = identifier.compositeAppointmentId)
        is AppointmentPlainId -> flags.loadConsultationForms(variant, consultationFormsEnabled, clientNotesEnabled, appointmentId = identifier.appointmentId)
        is AppointmentPreviewToken -> flags.loadConsultationForms(variant, consultationFormsEnabled, clientNotesEnabled, previewToken = identifier.previewToken)
        is AppointmentParentBookingId -> flags.loadConsultationForms(variant, consultationFormsEnabled, clientNotesEnabled, parentBookingId = identifier.parentBookingId)
        is AppointmentRefId -> flags.loadConsultationForms(variant, consultationFormsEnabled, clientNotesEnabled, refId = identifier.refId)
        is ConsultationFormToken -> {
            val token = identifier.token
            val metadata = flags.imageLoader
            val query = ConsultationFormQuery(consultationFormsEnabled, clientNotesEnabled, token, variant)
            val collector = ApolloResultCollector(metadata, query)
            // The fetch policy is set on the collector before createFlow, so the created flow uses
            // NetworkFirst.
            CacheWriter.setFetchPolicy(collector, CacheFetchPolicy.NetworkFirst)
            val flow = collector.createFlow()
            CacheSource(flow, 7.toByte())
        }
        else -> {
            // No matching identifier type (including null)
            WhenGuard.unreachable()
            // Exits without emitting anything if WhenGuard.unreachable returns normally.
            return
        }
    }

    // Reached for every handled identifier; the selected source is forwarded to the launcher.
    FlowLauncher.emitAll(launcher, consultationFlow)
}

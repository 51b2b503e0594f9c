/*
 * Claims an appointment for the view model. It stops early when a phone number update is required,
 * then picks a claim token and tracks the operation on the router. On success it passes the first
 * action-button value to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun claimAppointmentCoroutine(
    viewModel: AppointmentViewModel,
    booking: BookingContent,
    appointmentId: String,
    collector: SuspendAction2<ChoiceActionButton>
) {
    // Check if appointment can be claimed
    val state = viewModel.appointmentService.observeState().first()
    // A null state counts as no update needed.
    if (state?.isPhoneNumberUpdateRequired == true) {
        viewModel.actionChannel.send(
            PhoneNumberUpdateRequired(viewModel.timeProvider.currentTimeMillis())
        )
        return
    }

    // Determine claim target
    val target = when {
        // The order decides the target: previewToken wins over groupBookingPreviewToken. With only
        // consultationFormToken, the booking token is used as a preview token; otherwise this
        // throws.
        viewModel.previewToken != null -> PreviewTokenTarget(viewModel.previewToken)
        viewModel.groupBookingPreviewToken != null -> ClaimTokenTarget(viewModel.groupBookingPreviewToken)
        viewModel.consultationFormToken != null -> {
            booking.bookingToken?.let { PreviewTokenTarget(it) }
                ?: throw IllegalStateException("To claim appointment, preview token or group preview token is required")
        }
        else -> throw IllegalStateException("To claim appointment, preview token or group preview token is required")
    }

    // Track claim operation
    val claimStatus = ClaimStatus(target.token)
    viewModel.router.track(claimStatus, OperationStatus.Started)

    // Execute claim
    val claimed = when (target) {
        is ClaimTokenTarget -> viewModel.appointmentRepository.source.claimAppointment(claimToken = target.token)
        is PreviewTokenTarget -> viewModel.appointmentRepository.source.claimAppointment(previewToken = target.token)
    }.first()

    // On failure the claim is tracked as failed, and an OpenWebView action for this appointment is
    // sent instead of a result.
    if (!claimed) {
        viewModel.router.track(claimStatus, OperationStatus.Failed)

        val errorAction = OpenWebView(
            appointmentId = appointmentId,
            createdAt = viewModel.timeProvider.currentTimeMillis(),
        )
        viewModel.actionChannel.send(errorAction)
        return
    }

    // Success - track and emit the result
    viewModel.router.track(claimStatus, OperationStatus.Succeeded)

    // Only the first emission of actionButtonFlow is taken.
    val result = viewModel.actionButtonFlow().first()
    collector.reportProgressAsync(result)
}

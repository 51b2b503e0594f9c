/*
 * Two PurchasesViewModel extensions react to an upcoming appointment. Each first records an
 * analytics event and then emits a UI action. Directions are emitted only when the appointment has
 * a URL.
 */
package unnamed

private suspend fun PurchasesViewModel.trackAppointmentDirections(appointment: UpcomingAppointment) {
    analyticsTracker.trackDirectionsClick(appointment.venueId, appointment.appointmentId)
    appointment.directionsUrl?.let { url ->
        actionsEmitter.emit(ValueRequest(url))
    }
}

private suspend fun PurchasesViewModel.trackAppointmentOpened(appointment: UpcomingAppointment) {
    analyticsTracker.trackPurchaseClick(
        PurchaseType.Appointment,
        OrderStatus2.Upcoming,
        getHorizontalListPlaceCurrentTopics(PurchasesFilter.Upcoming),
        appointment.venueId,
    )
    actionsEmitter.emit(NavigateToAppointment(appointment.appointmentId))
}

// Written from its caller: AppointmentFormsViewModel's repository (the first constructor type, which its file names
// CardSaver), whose observeAppointment gives the screen's state: the appointment's form requests, read through the
// form requests' repository.
package com.solvelin.marketplace.forms.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The forms screen's loaded state: the appointment's form requests, those still to fill in and those sent. */
data class AppointmentFormsLoaded(val forms: List<FormRequestSummary>)

class AppointmentFormsRepository(private val formRequests: FormRequestRepository) {
    fun observeAppointment(compositeAppointmentId: String): Flow<Any> = flow {
        emit(AppointmentFormsLoaded(formRequests.formRequests(compositeAppointmentId)))
    }
}

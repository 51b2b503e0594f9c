// Written from its caller: AppointmentViewModel combines the appointment with `userStateRepository.userState`.
package com.solvelin.marketplace.android.useractivity.appointment

import kotlinx.coroutines.flow.Flow

/** Whether someone is signed in; null until the stored session has been read. */
val ie.UserStateRepository.userState: Flow<Boolean?> get() = authenticationEvents

/*
 * Keeps upcoming and past appointment states for an activity screen as two shared flows. Upcoming
 * states start arriving from the repository as soon as the view model is built, and the latest one
 * is replayed, so updateAppointment can patch a single item in it. Past states load only after
 * observeUserState is called, once for each distinct user state.
 */
package com.solvelin.marketplace.android.useractivity

import activity.ActivityState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointments.AppointmentActionsRepository
import appointments.AppointmentsRepository
import flows.observeOrFailWithCache
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import reschedule.RescheduleRepository
import user.UserStateRepository

class ActivityViewModel(
    private val userStateRepository: UserStateRepository,
    private val appointmentsRepository: AppointmentsRepository,
    private val cancelRepository: AppointmentActionsRepository,
    private val rescheduleRepository: RescheduleRepository,
    private val reviewRepository: AppointmentActionsRepository,
) : ViewModel() {

    lateinit var upcomingState: hr.v1_2

    lateinit var pastState: hr.v1_2

    // Replays the latest upcoming state to new collectors
    private val upcomingChannel = MutableSharedFlow<Any>(
        replay = 1,
    )

    /**
     * Without replay, past states emitted while pastFlow has no collector are dropped.
     */
    private val pastChannel = MutableSharedFlow<ActivityState>()

    val upcomingFlow = upcomingChannel
        .asSharedFlow()
        .transformLatest { state ->
            emit(state)
        }

    val pastFlow = pastChannel.asSharedFlow()


    init {
        // Null values are skipped, so the replay cache only ever holds a real state.
        appointmentsRepository.upcomingAppointments
            .filterNotNull()
            .onEach { state ->
                upcomingChannel.emit(state)
            }
            .launchIn(viewModelScope)
    }

    fun observeUserState() {
        // distinctUntilChanged stops repeated equal user states from reloading past appointments.
        // The state handed to the observeOrFailWithCache handler also goes to pastChannel.
        userStateRepository.userState
            .distinctUntilChanged()
            .onEach { user ->
                pastChannel.emit(appointmentsRepository.getPastAppointments(user))
            }
            .observeOrFailWithCache { state ->
                pastChannel.emit(state)
            }
            .launchIn(viewModelScope)
    }

    suspend fun updateAppointment(
        appointmentId: String,
        unread: Boolean,
    ) {
        // Returns without emitting if no upcoming state has arrived yet or the cached value is not
        // an ActivityState.
        val activityState = upcomingChannel.replayCache.lastOrNull() as? ActivityState ?: return
        // Only the matching item changes. For example, with items a and b and appointmentId b, a
        // is kept as is and b gets the new unread flag. With no match, an equal copy is
        // re-emitted.
        upcomingChannel.emit(
            activityState.copy(
                items = activityState.items.map { appointment ->
                    if (appointment.id == appointmentId) {
                        appointment.copy(hasUnreadMessages = unread)
                    } else {
                        appointment
                    }
                }
            )
        )
    }
}

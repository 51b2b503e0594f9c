package com.solvelin.marketplace.android.home.booking.time

import ie.UserStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import zf.UserState

/** Whether someone is signed in, as the time screen follows it. */
internal val UserStateRepository.state: Flow<UserState>
    get() = authenticationEvents.map { UserState(it == true) }

@Suppress("UNUSED_PARAMETER")
internal fun UserStateRepository.stateFor(slug: String): Flow<UserState> = state

package com.solvelin.marketplace.android.home.booking.time

import ie.DefaultUserStateRepository
import ie.UserStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import zf.UserState

/** Whether someone is signed in, as the time screen follows it. */
internal val UserStateRepository.state: Flow<UserState>
    get() = ((this as? DefaultUserStateRepository)?.authenticationEvents ?: flowOf(null)).map { UserState(it == true) }

@Suppress("UNUSED_PARAMETER")
internal fun UserStateRepository.stateFor(slug: String): Flow<UserState> = state

package yd

import eh.ForceUpdateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the forced-update check (no file holds its body): no update is ever forced.
 */
class DefaultForceUpdateRepository : ForceUpdateRepository {
    val forceUpdateState: Flow<Boolean> = MutableStateFlow(false)
}

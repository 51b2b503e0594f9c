package yd

import eh.ForceUpdateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultForceUpdateRepository : ForceUpdateRepository {
    val forceUpdateState: Flow<Boolean> = MutableStateFlow(false)
}

// Written from its caller, SettingsViewModel: its load's states handed to an action as they come.
package ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

object d_2 {
    fun <T> L0(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> = flow.onEach(action)
}

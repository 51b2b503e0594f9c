// Written from its caller, SettingsViewModel's load: the step that the error ending the settings query is handed to;
// it goes on as the failed state.
package steps

import kotlinx.coroutines.flow.FlowCollector
import settingsstate.SettingsFailedState

@Suppress("UNUSED_PARAMETER")
class FlowStep(kind: Int, owner: Any?) {
    suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(SettingsFailedState(error))
    }
}

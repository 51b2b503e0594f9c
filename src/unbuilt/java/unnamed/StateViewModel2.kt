/*
 * Turns every session update into StartResume(2) and shares the result as a StateFlow in the view
 * model scope, starting from the initial menu state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class StateViewModel2(
    sessionSyncViewModel: SessionSyncViewModel,
) : ViewModel() {
    val state: StateFlow<MenuContract.State> =
        sessionSyncViewModel.sessionUpdates
            .map { MenuStateMachine.StartResume(2) }
            .shareStateFlow(viewModelScope, SharingMode.standard, MenuContract.State.initial)
}

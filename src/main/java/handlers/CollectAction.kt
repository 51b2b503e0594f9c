// Written from its caller, SettingsViewModel's load: each state it makes becomes the screen's state.
package handlers

import com.solvelin.marketplace.android.profile.ui.settings.SettingsViewModel

@Suppress("UNUSED_PARAMETER")
class CollectAction(private val viewModel: SettingsViewModel, owner: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        viewModel.mutableState.value = state ?: return
    }
}

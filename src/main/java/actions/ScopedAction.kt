// Written from its caller, SettingsViewModel's load: the account's settings (or the error that ended their query)
// and the signed-in user, combined into the screen's state.
package actions

import com.solvelin.marketplace.android.profile.ui.settings.SettingsViewModel
import settingsstate.SettingsContent
import settingsstate.SettingsFailedState
import settingsstate.SignedOutSettingsState
import unnamed.UserProfileBasic

@Suppress("UNUSED_PARAMETER")
class ScopedAction(private val viewModel: SettingsViewModel, owner: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(settings: Any?, user: Any?): Any? = when {
        user !is UserProfileBasic -> SignedOutSettingsState
        settings is SettingsFailedState -> settings
        else -> SettingsContent(user, settings == true, "${viewModel.appVersion} (${viewModel.revision})")
    }
}

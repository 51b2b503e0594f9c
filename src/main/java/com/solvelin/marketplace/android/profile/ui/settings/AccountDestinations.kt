// The settings and account area's destinations in the navigation graph, each with its view model made by the app's
// factory: the settings screen, the e-mail's screen, and the maintenance screen, which the graph opens while the server is in maintenance.
package com.solvelin.marketplace.android.profile.ui.settings

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.data.navigation.MaintenanceExtras
import com.solvelin.marketplace.android.profile.api.EditEmailExtras
import com.solvelin.marketplace.android.profile.api.NotificationSettingsExtras
import com.solvelin.marketplace.android.profile.api.SettingsExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel

fun EntryProviderScope<DeepLinkRoutable>.accountScreens(graph: DestinationGraph) {
    entry<MaintenanceExtras> {
        MaintenanceScreen(appViewModel()) { graph.navigator.popBackStack() }
    }
    entry<SettingsExtras> {
        SettingsScreen(appViewModel()) { row ->
            when (row) {
                "settings_notifications" -> graph.navigator.navigate(NotificationSettingsExtras)
                "settings_email" -> graph.navigator.navigate(EditEmailExtras(false))
            }
        }
    }
    entry<EditEmailExtras> {
        EditEmailScreen(appViewModel()) { graph.navigator.popBackStack() }
    }
}

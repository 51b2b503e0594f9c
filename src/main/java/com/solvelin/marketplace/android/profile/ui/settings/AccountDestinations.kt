// The settings and account area's destinations in the navigation graph, each with its view model made by the app's
// factory: the settings screen, the e-mail's and the phone's screens, the address search and its pin, and the
// maintenance screen, which the graph opens while the server is in maintenance.
package com.solvelin.marketplace.android.profile.ui.settings

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.data.navigation.MaintenanceExtras
import com.solvelin.marketplace.android.profile.api.AddressPinExtras
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras
import com.solvelin.marketplace.android.profile.ui.addresses.AddressPinScreen
import com.solvelin.marketplace.android.profile.ui.addresses.AutocompleteAddressScreen
import com.solvelin.marketplace.android.profile.api.EditEmailExtras
import com.solvelin.marketplace.android.profile.api.EditPhoneNumberExtras
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.SolvelinApplication
import unnamed.AppComponent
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
                "settings_phone" -> graph.navigator.navigate(EditPhoneNumberExtras(false))
            }
        }
    }
    entry<EditEmailExtras> {
        EditEmailScreen(appViewModel()) { graph.navigator.popBackStack() }
    }
    entry<EditPhoneNumberExtras> {
        val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
        UpdatePhoneScreen(appViewModel(), component.profileRepositoryProvider.get()) { graph.navigator.popBackStack() }
    }
    // The address search: a place found opens on the pin; the pin's address opens in the address form in place of both.
    entry<AutocompleteAddressExtras> {
        AutocompleteAddressScreen(appViewModel()) { graph.navigator.navigate(it) }
    }
    entry<AddressPinExtras> {
        AddressPinScreen(appViewModel()) { form ->
            graph.navigator.popBackStack()
            graph.navigator.replaceTop(form)
        }
    }
}

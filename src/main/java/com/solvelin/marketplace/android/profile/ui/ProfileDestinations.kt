// The profile area's destinations in the navigation graph: the profile tab's root (ProfileExtras) and the screens it
// opens, each with its view model made by the app's factory.
package com.solvelin.marketplace.android.profile.ui

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.profile.api.EditProfileExtras
import com.solvelin.marketplace.android.profile.api.MyAddressesExtras
import com.solvelin.marketplace.android.profile.api.NotificationSettingsExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.profile.ui.profile.edit.EditProfileScreen
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.profile.api.ProviderNotificationSettingsExtras
import com.solvelin.marketplace.android.profile.ui.notifications.NotificationSettingsScreen
import com.solvelin.marketplace.android.profile.ui.notifications.ProviderNotificationSettingsScreen
import unnamed.AppComponent
import androidx.compose.runtime.Composable
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras
import com.solvelin.marketplace.android.profile.ui.addresses.ManualEditAddressScreen
import com.solvelin.marketplace.android.profile.ui.addresses.MyAddressesScreen
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.ui.HybridWebViewScreen
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras
import com.solvelin.marketplace.android.ui.UpdateScreen
import com.solvelin.marketplace.android.profile.api.ViewProfileExtras

fun EntryProviderScope<DeepLinkRoutable>.profileScreens(graph: DestinationGraph) {
    profileMenuScreens(graph)
    // The update screen, which the graph opens over the home tab when the app's own check finds a forced update.
    entry<UpdateScreenExtras> { key -> UpdateScreen(key, appViewModel()) }
    // The web view on a page no route of the app takes.
    entry<HybridWebViewExtras> { HybridWebViewScreen(appViewModel()) }
    // The profile tab's page, and her profile from its link: each row opens its screen through the profile menu's action.
    entry<ProfileExtras> { ProfileScreen(appViewModel()) { graph.navigator.openProfileMenu(it) } }
    entry<ViewProfileExtras> { ProfileScreen(appViewModel()) { graph.navigator.openProfileMenu(it) } }
    entry<EditProfileExtras> {
        EditProfileScreen(appViewModel()) { graph.navigator.popBackStack() }
    }
    entry<MyAddressesExtras> {
        MyAddressesScreen(appComponent().addressRepositoryProvider.get()) { graph.navigator.navigate(it) }
    }
    entry<ManualEditAddressExtras> {
        ManualEditAddressScreen(appViewModel()) { graph.navigator.popBackStack() }
    }
    entry<NotificationSettingsExtras> {
        NotificationSettingsScreen(appComponent().providerNotificationRepositoryProvider.get()) { venue ->
            graph.navigator.navigate(ProviderNotificationSettingsExtras(venue))
        }
    }
    entry<ProviderNotificationSettingsExtras> {
        ProviderNotificationSettingsScreen(appViewModel())
    }
    // Her passkeys, from the link that reports one.
    entry<com.solvelin.marketplace.android.profile.api.PasskeysExtras> { unnamed.PasskeysScreen() }
}

/** The app's component, for the repositories of the screens no first-commit view model stands behind. */
@Composable
private fun appComponent(): AppComponent =
    (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent

// The screens of the profile menu's rows that no other area registers: her packages, the change of password, her
// social logins, and the feature flags menu with its reset (also the app's `f14gs-native` links).
package com.solvelin.marketplace.android.profile.ui

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras
import com.solvelin.marketplace.android.home.api.ChangePasswordExtras
import com.solvelin.marketplace.android.home.ui.password.change.ChangePasswordScreen
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import com.solvelin.marketplace.android.profile.api.SocialLoginSettingsExtras
import com.solvelin.marketplace.android.profile.api.UserPackagesExtras
import com.solvelin.marketplace.android.profile.packages.UserPackagesScreen
import com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginSettingsScreen
import com.solvelin.marketplace.android.useractivity.appComponent
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.FeatureFlagMenuScreen
import unnamed.FeatureFlagResetScreen
import unnamed.appViewModel

/**
 * Called first from profileScreens. Each entry builds its screen from appComponent()'s providers,
 * and only the social login settings also take an appViewModel.
 */
fun EntryProviderScope<DeepLinkRoutable>.profileMenuScreens(graph: DestinationGraph) {
    entry<UserPackagesExtras> {
        // The packages screen gets the Apollo client. Picking an item opens that package's
        // activities filtered to PAST, carrying its package id, provider id and provider name.
        UserPackagesScreen(appComponent().apiClientProvider.get().apolloClient) { item ->
            graph.navigator.navigate(PackageActivitiesExtras(item.packageId, item.providerId, item.providerName, PackageActivitiesFilter.PAST))
        }
    }
    // No callback is passed here, so this entry never navigates on its own.
    entry<ChangePasswordExtras> { ChangePasswordScreen(appComponent().apiClientProvider.get().apolloClient) }
    entry<SocialLoginSettingsExtras> {
        // The component is looked up once and serves both the settings store and the social
        // sign-in provider.
        val component = appComponent()
        SocialLoginSettingsScreen(appViewModel(), component.socialLoginSettingsStoreProvider.get(), component.socialSignInProvider.get())
    }
    // Both feature flag screens take no arguments or callbacks from the graph.
    entry<FeatureFlagMenuExtras> { FeatureFlagMenuScreen() }
    entry<FeatureFlagResetExtras> { FeatureFlagResetScreen() }
}

// The package destinations as the navigation graph registers them: a venue's packages for sale, each opening the
// package's page; her package with its sessions; and a package given to her, whose claim opens her package.
package com.solvelin.marketplace.android.packages

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras
import com.solvelin.marketplace.android.gifting.claim.PackageGiftClaimScreen
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import com.solvelin.marketplace.android.packages.details.PackageDetailsScreen
import com.solvelin.marketplace.android.packages.list.VenuePackagesScreen
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel

fun EntryProviderScope<DeepLinkRoutable>.packageScreens(graph: DestinationGraph) {
    entry<VenuePackagesExtras> { VenuePackagesScreen(appViewModel()) { extras -> graph.navigator.navigate(extras) } }
    entry<PackageDetailsExtras> { PackageDetailsScreen(appViewModel()) }
    entry<PackageGiftClaimExtras> { PackageGiftClaimScreen(appViewModel()) { extras -> graph.navigator.replaceTop(extras) } }
}

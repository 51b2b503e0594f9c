/*
 * Carries venue packages extras and a timestamp, tagged as PlaceholderMarker3.
 */
package unnamed

import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras

data class NavigateToPackages(val extras: VenuePackagesExtras, val timestamp: Long) :
    PlaceholderMarker3

/*
 * Navigation event carrying venue package extras, a replacesChooser flag and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras

data class OpenGiftablePackages(
    val extras: VenuePackagesExtras,
    val replacesChooser: Boolean,
    val timestamp: Long
) : PackagesNavigationEvent

/*
 * Purchase destination that wraps the package details extras to open.
 */
package unnamed

import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras

data class PurchasedPackage(
    val extras: PackageDetailsExtras
) : PurchaseDestination

/*
 * Holds a gift's id, its required package details and an optional theme.
 */
package unnamed

data class OnPackageGift(
    val id: String,
    val packageDetails: PackageDetails,
    val theme: ThemeSpec?,
)

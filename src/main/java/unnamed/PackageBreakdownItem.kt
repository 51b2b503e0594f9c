// Written from its callers: PackageMapper.mapPackage (one line of a packages cart's breakdown { label amount })
package unnamed

/**
 * One labelled amount of a packages cart's price breakdown.
 */
data class PackageBreakdownItem(
    val label: String,
    val amount: PackageMonetaryValue,
)

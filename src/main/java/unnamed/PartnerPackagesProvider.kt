/*
 * Holds a provider's name and slug plus a list of package location slugs.
 */
package unnamed

import kotlin.String as String2

data class PartnerPackagesProvider(
    val name: String,
    val slug: String,
    val packagesLocationSlugs: ArrayList<String2>
)

// Written from its callers: the object PackageDetailsAdapter reads and writes (id, packageDetails, theme).
package unnamed

data class PackageGift6(
    @JvmField val id: String,
    @JvmField val packageDetails: PackageDetails4,
    @JvmField val theme: ThemeSpec?,
)

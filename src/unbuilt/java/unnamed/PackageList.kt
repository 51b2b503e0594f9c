/*
 * Holds BundleProduct items and a count of further items, hashing and printing both fields.
 */
package unnamed

data class PackageList(
    val moreItemsCount: Int,
    val packages: List<BundleProduct>,
): ijb() {
    override fun hashCode(): Int {
        return packages.hashCode() * 31 + moreItemsCount.hashCode()
    }

    override fun toString(): String {
        return "Packages(packages=$packages, moreItemsCount=$moreItemsCount)"
    }
}

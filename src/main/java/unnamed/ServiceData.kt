/*
 * Groups a type-name string, an optional LocationSummary2 and a ServiceCatalogItem1 fragment, and
 * compares, hashes and prints instances by all three in that order.
 */
package unnamed

class ServiceData(
    __typename: String,
    location: LocationSummary2?,
    serviceCatalogItemFragment: ServiceCatalogItem1
) {
    final val __typename: String
    final val location: LocationSummary2?
    final val serviceCatalogItemFragment: ServiceCatalogItem1
    init {
        this.__typename = __typename
        this.location = location
        this.serviceCatalogItemFragment = serviceCatalogItemFragment
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ServiceData) {
            return false
        }
        if (__typename != other.__typename) {
            return false
        }
        if (location != other.location) {
            return false
        }
        if (serviceCatalogItemFragment != other.serviceCatalogItemFragment) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // A null location adds 0, so it hashes like any location whose own hash is 0. equals still
        // tells the two apart.
        var result = 31 * __typename.hashCode() + (if (location == null)
            0
        else
            location.hashCode())
        // Example: a type-name hash of 2 with a null location gives 62. The result is then 1922
        // plus the catalog item's hash.
        return 31 * result + serviceCatalogItemFragment.hashCode()
    }
    override fun toString(): String {
        return "Service(__typename=" + __typename + ", location=" + location + ", serviceCatalogItemFragment=" + serviceCatalogItemFragment + ")"
    }
}

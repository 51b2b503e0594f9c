/*
 * Navigation event that asks to open one package's details for a given provider, with a timestamp
 * attached.
 */
package unnamed

class NavigateToPackageDetails(val timestamp: Long, val packageId: String, val providerId: String) : PackageNavigationEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToPackageDetails) return false

        if (packageId != other.packageId) return false
        if (providerId != other.providerId) return false
        // The timestamp takes part in equality, so two requests for the same package and provider
        // differ when their times differ, for example 1000 and 1001.
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        var result = packageId.hashCode()
        result = 31 * result + providerId.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "NavigateToPackageDetails(packageId=$packageId, providerId=$providerId, timestamp=$timestamp)"
    }
}

/*
 * Event value holding a SearchResultLocation, a service id and an integer index, exposed through
 * ExtendedNode. All three fields decide equality, and the hash folds them in declaration order as
 * h = h * 31 + next.
 */
package unnamed

class ServiceItemClick(
    val searchResult: SearchResultLocation,
    val serviceId: String,
    val index: Int
) : ExtendedNode {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceItemClick) return false

        if (searchResult != other.searchResult) return false
        if (serviceId != other.serviceId) return false
        if (index != other.index) return false

        return true
    }

    override fun hashCode(): Int {
        var h0 = searchResult.hashCode()
        h0 = (h0 * 31) + serviceId.hashCode()
        h0 = (h0 * 31) + index.hashCode()
        return h0
    }

    override fun toString(): String = "ServiceItemClick(searchResult=$searchResult, serviceId=$serviceId, index=$index)"
}

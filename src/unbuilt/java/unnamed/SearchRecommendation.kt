/*
 * Describes a search suggestion by label, icon URL and search parameters, with value equality over
 * all three fields.
 */
package unnamed

class SearchRecommendation(val label: String, val iconUrl: String, val filters: SearchParams) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchRecommendation) return false

        if (label != other.label) return false
        if (iconUrl != other.iconUrl) return false
        if (filters != other.filters) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field's hash, so label, iconUrl and
        // filters are mixed in the same order that equals compares them.
        var result = label.hashCode()
        result = 31 * result + iconUrl.hashCode()
        result = 31 * result + filters.hashCode()
        return result
    }

    override fun toString(): String {
        return "SearchRecommendation(label=$label, iconUrl=$iconUrl, filters=$filters)"
    }


}

/*
 * Wraps an optional autocomplete geolocation as query response data, and two instances are equal
 * exactly when that one field matches.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

class AutocompleteGeolocationData(
    val autocompleteGeolocation: AutocompleteGeolocation?
) : ResponseData {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutocompleteGeolocationData) return false
        if (this.autocompleteGeolocation != other.autocompleteGeolocation) return false

        return true
    }

    /**
     * Only the description feeds the hash, and a null autocompleteGeolocation makes the safe call
     * yield null, which hashes to 0.
     */
    override fun hashCode() = this.autocompleteGeolocation?.description.hashCode()
    override fun toString() = "Data(autocompleteGeolocation=$autocompleteGeolocation)"
}

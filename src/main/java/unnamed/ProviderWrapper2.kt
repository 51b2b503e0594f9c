// Written from its callers: ProviderAdapter (builds it from the "provider" field of VenueAdditionalLocationsQuery and writes it back; it named it ProviderWrapper, the waiting ApolloClient holder: a namesake)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of VenueAdditionalLocationsQuery: `{ provider(slug) { name locations { edges { node } } } }`, null when no
 * provider matches the slug.
 */
data class ProviderWrapper2(
    @JvmField
    val provider: NameLocations?
) : Query.Data {
    override fun toString(): String = "Data(provider=$provider)"
}

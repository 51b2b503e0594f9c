/*
 * Defines the ResolveLinkBuilderLink GraphQL query, which turns a link token into a destination, a
 * fallback URL and a provider id. The class supplies the operation name, id and document text, and
 * writes the token as the only variable. For parsing, it hands back a root field and a response
 * adapter, both held in the companion. Instances are compared by token alone.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class ResolveLinkBuilderLinkQuery(
    val token: String,
) : DisplayableContent {
    override fun rootField() = Companion.operation

    override fun adapter() = Companion.responseAdapter

    override fun id() = "cb9bd64801dfac3cab6827ff605a706a51bd115f3dcc88acee82303a2a83f484"

    /**
     * The destination is a union resolved through __typename; the location-offering and
     * provider-listing branches share the LinkBuilderFlowConfigurationFields fragment defined at
     * the end of the string.
     */
    override fun document() = "query ResolveLinkBuilderLink(\$token: ID!) @availability(criticality: STANDARD) { resolveLinkBuilderLink(token: \$token) { destination { __typename ... on DestinationBookingFlow { configToken locationSlug } ... on DestinationGiftCardsFlow { locationSlug } ... on DestinationGiftMenu { locationSlug } ... on DestinationGiftPackagesFlow { initialItemIds locationSlug } ... on DestinationHomePage { url } ... on DestinationLocationOffering { configuration { __typename ...LinkBuilderFlowConfigurationFields } locationSlug } ... on DestinationLocationPage { locationSlug } ... on DestinationMembershipsFlow { initialItemIds locationSlug } ... on DestinationPackagesFlow { initialItemIds locationSlug } ... on DestinationPaidPlanFlow { initialItemIds locationSlug } ... on DestinationProviderListing { configuration { __typename ...LinkBuilderFlowConfigurationFields } initialLocationIds providerSlug selectedEmployeeProfile { displayName initials jobTitle avatar { url } ratingV2 { value } } } } fallbackUrl providerId } }  fragment LinkBuilderFlowConfigurationFields on LinkBuilderFlowConfiguration { initiallyVisibleItems next token }"

    /**
     * Writes token as a JSON string under the name token, matching the non-null ID variable;
     * withDefaultValues has no effect because the query declares no default values.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, token)
    }

    override fun name() = "ResolveLinkBuilderLink"

    override fun toString() = "ResolveLinkBuilderLinkQuery(token=$token)"

    /**
     * Two queries with the same token are equal and hash alike, whatever else differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResolveLinkBuilderLinkQuery) return false
        if (this.token != other.token) return false
        return true
    }

    override fun hashCode() = token.hashCode()

    companion object {
        // Root field named data of the query type; its child selections come from
        // ResolveLinkBuilderQuery.ROOT_FIELDS and it is shared by every instance.
        private val operation: ResponseField = ResponseField(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            ResolveLinkBuilderQuery.ROOT_FIELDS
        )

        // Single adapter shared by all instances, wrapping ResolveLinkBuilderLinkDataAdapter to
        // read the data object.
        private val responseAdapter: LenientAdapter = ObjectAdapter(
            ResolveLinkBuilderLinkDataAdapter,
            false
        )
    }
}

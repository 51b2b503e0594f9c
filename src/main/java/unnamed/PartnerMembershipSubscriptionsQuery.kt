/*
 * Describes a GraphQL query for one provider: it fetches up to 100 of the user's membership
 * subscriptions, plus that provider's name, slug and per-location membership flag. Callers take
 * the query's id, document text, name, root field and adapter from the overrides.
 * serializeVariables writes providerId, which is the only variable. The companion object builds
 * the adapter and root field once in its init block, and every instance returns those same shared
 * objects.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as QueryField
import unnamed.compiledField as QueryField
import unnamed.OperationRootTypes as SchemaTypes

data class PartnerMembershipSubscriptionsQuery(val providerId: String) : DisplayableContent {
    override fun id(): String
        = "bef05f3d39474bc3353c26fac22bd9a8525f73bd86c840cbc1cee11f790b587d"

    override fun rootField(): QueryField
        = ROOT_FIELD

    override fun adapter(): LenientAdapter
        = VARIABLES_ADAPTER

    /**
     * Both uses of $providerId bind to the single variable written by serializeVariables; the
     * escaped dollar signs keep them literal in the Kotlin string.
     */
    override fun document(): String
        = "query PartnerMembershipSubscriptionsQuery(\$providerId: ID!) @availability(criticality: STANDARD) { " +
            "userMembershipSubscriptions(providerId: \$providerId, first: 100) { edges { node { id name status theme " +
            "priceFormatted pricePeriodLabel renewalLabel providerId providerName legacy statusLabel } } } " +
            "providerById(id: \$providerId) { name slug locations { edges { node { isMembershipsEnabled } } } } }"

    /**
     * The boolean argument is never read; the function only writes providerId.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, boolean: Boolean) {
        writer.name("providerId")
        StringAdapter.toJson(writer, adapterContext, providerId)
    }

    override fun name(): String = "PartnerMembershipSubscriptionsQuery"

    companion object {
        @JvmField
        val VARIABLES_ADAPTER: LenientAdapter

        @JvmField
        val ROOT_FIELD: QueryField

        init {
            StringAdapter
            VARIABLES_ADAPTER = ObjectAdapter(MembershipProviderAdapter.instance, false)
            ROOT_FIELD = QueryField(
                "data",
                SchemaTypes.query,
                null,
                emptyList(),
                emptyList(),
                MembershipSchema2.fields,
            )
        }
    }
}

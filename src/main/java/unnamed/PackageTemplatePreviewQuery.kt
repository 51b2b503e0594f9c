/*
 * Defines one GraphQL query that loads a location by slug together with a preview of a package
 * template for that location. The two constructor values become the query's variables, which
 * serializeVariables writes under the names the document declares. The document, name and id are
 * fixed strings shared by every instance. The companion holds one response adapter and one root
 * field that all instances reuse.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.OperationAdapters as JsonAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.DisplayableContent as GraphQLQuery
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.AnyObjectAdapter as NullableAdapter

data class PackageTemplatePreviewQuery(
    val packageTemplateId: String,
    val locationSlug: String
) : GraphQLQuery {
    override fun rootField(): ResponseField = RESPONSE_FIELDS

    override fun adapter(): NullableAdapter {
        return ADAPTER
    }

    override fun id(): String = "4699ae2fbc2394515350c0d810c93a37a629f068d43d25ba570780c47691b401"
    /**
     * Asks for the location's name, giftable flag and owner id, plus the template's price,
     * discount text, expiry, theme and rewards. Rewards branch through inline fragments on four
     * reward types, and __typename is requested so each entry's concrete type is known.
     */
    override fun document(): String = "query PackageTemplatePreviewQuery(\$packageTemplateId: ID!, \$locationSlug: String!) @availability(criticality: STANDARD) { location(slug: \$locationSlug) { name hasGiftablePackages owner { id } } packageTemplatePreview(packageTemplateId: \$packageTemplateId, locationSlug: \$locationSlug) { packageTemplate { id name description price { formatted } priceBeforeDiscount { formatted formattedStyled { text fallbackText interpolations { id text textAccent } } } expiryPeriodFormatted theme giftable rewards { __typename id name sessionsFormatted ... on BuyablePackageRewardFreeService { applicableServices { name priceFormatted durationFormatted } } ... on BuyablePackageRewardFreeProduct { applicableProducts { name priceFormatted } } ... on BuyablePackageRewardAmountDiscount { applicableServices { name priceFormatted durationFormatted } applicableProducts { name priceFormatted } } ... on BuyablePackageRewardPercentageDiscount { applicableServices { name priceFormatted durationFormatted } applicableProducts { name priceFormatted } } } } } }"
    
    override fun name(): String = "PackageTemplatePreviewQuery"

    /**
     * Both variables are non-null strings in the document, so each is written with the plain
     * string adapter, and each written name must match the $-name declared there.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withBooleanValues: Boolean) {
        writer.name("packageTemplateId")
        val stringAdapter = JsonAdapters.StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, packageTemplateId)
        writer.name("locationSlug")
        stringAdapter.toJson(writer, customScalarAdapters, locationSlug)
    }

    companion object {
        val ADAPTER: NullableAdapter = NullableAdapter(
            LocationPreviewAdapter.instance,
            false
        )
        /**
         * Root field named data, typed by the query type, whose selections come from
         * packageTemplatePreviewFields.
         */
        val RESPONSE_FIELDS: ResponseField = ResponseField(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            PackageTemplateSchema.packageTemplatePreviewFields
        )
    }
}

/*
 * Describes a GraphQL query that asks whether memberships are enabled at a location and fetches
 * one page of buyable membership templates for it, plus the page info needed to continue. The
 * document text and its fixed id are literals, and rootField returns a companion constant.
 * serializeVariables writes the three variables to JSON. The companion's ADAPTER, built on
 * MembershipSerializer2.INSTANCE, reads the response data.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import unnamed.OperationRootTypes as QueryRootTypes
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

public data class MembershipTemplatesQuery(
    val after: Optional<String?>,
    val first: Present<Int?>,
    val locationSlug: String
) : DisplayableContent {

    override fun rootField(): ResponseField
        = OPERATION

    override fun adapter(): LenientAdapter
        = ADAPTER

    /**
     * Fixed operation identifier paired with the document text below.
     */
    override fun id(): String
        = "1e18425dea2de16a108d0e5de3e540725445e4df30c62783af6470fb8b9cb9b4"

    /**
     * Includes both fragments the selection uses; $after and $first are nullable while
     * $locationSlug is required, matching the property types.
     */
    override fun document(): String
        = "query MembershipTemplatesQuery(\$after: String, \$first: Int, \$locationSlug: String!) @availability(criticality: STANDARD) { location(slug: \$locationSlug) { isMembershipsEnabled } membershipTemplates(after: \$after, first: \$first, locationSlug: \$locationSlug) { edges { node { __typename ...BuyableMembershipFragment } } pageInfo { endCursor hasNextPage } } }  fragment MembershipDetailStyledText on MembershipDetailActionStyledText { text fallbackText interpolations { id text textAccent action { type } } }  fragment BuyableMembershipFragment on BuyableMembership { id templateId name description theme category { id name } price { formatted formattedStyled { text fallbackText interpolations { id text textAccent } } } priceBeforeDiscount { formatted formattedStyled { text fallbackText interpolations { id text textAccent } } } pricePeriodLabel priceWithPeriodFormatted paymentSchedule benefitsIncludesSubtitle details { __typename ...MembershipDetailStyledText } discount { description descriptionStyled { text fallbackText interpolations { id text textAccent } } } termsAndConditions locationsRedeemableList { coverImage(transformer: SQUARE512) { url } name address { simpleFormatted } } benefits { __typename id name sessionsFormatted b2cLabel { title } ... on BuyableMembershipBenefitFreeService { applicableServices { name priceFormatted durationFormatted } } ... on BuyableMembershipBenefitFreeProduct { applicableProducts { name priceFormatted } } ... on BuyableMembershipBenefitAmountDiscount { applicableServices { name priceFormatted durationFormatted } applicableProducts { name priceFormatted } } ... on BuyableMembershipBenefitPercentageDiscount { applicableServices { name priceFormatted durationFormatted } applicableProducts { name priceFormatted } } } }"

    override fun name(): String {
        return "MembershipTemplatesQuery"
    }

    /**
     * Writes the variables in the order after, first, locationSlug; withDefaultValues is not
     * consulted.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        val afterValue = after
        // after is written only when Present, so an Absent value leaves the key out entirely,
        // while Present(null) writes an explicit null.
        if (afterValue is Present) {
            writer.name(NAME)
            Adapters.present(
                NullableStringAdapter
            ).toJson(writer, customScalarAdapters, afterValue)
        }

        // first is typed as Present, so its key is always written, even when its inner value is
        // null.
        writer.name(NAME1)
        Adapters.present(
            NullableIntAdapter
        ).toJson(writer, customScalarAdapters, first)

        // locationSlug is non-null and goes through the plain StringAdapter, so it is always
        // written as a string.
        writer.name(NAME2)
        StringAdapter.toJson(writer, customScalarAdapters, locationSlug)
    }

    public companion object {
        /**
         * Root field named data on the query root type, whose nested selections come from
         * MembershipTemplatesSelections.FIELDS.
         */
        private val OPERATION: ResponseField = ResponseField(
            "data",
            QueryRootTypes.query,
            null,
            emptyList(),
            emptyList(),
            MembershipTemplatesSelections.FIELDS
        )

        /**
         * Wraps MembershipSerializer2.INSTANCE with the buffering flag set to false.
         */
        private val ADAPTER: LenientAdapter = ObjectAdapter(MembershipSerializer2.INSTANCE, false)

        /**
         * These keys must match the variable names declared in document(), such as $after.
         */
        private const val NAME: String = "after"

        private const val NAME1: String = "first"

        private const val NAME2: String = "locationSlug"
    }
}

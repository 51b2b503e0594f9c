/*
 * Describes a GraphQL query for the items that a loyalty provider's make-a-purchase ways to earn
 * points apply to, split into memberships, products and services. Each of the three booleans
 * drives an @include directive, so a list is fetched only when its flag is true. The companion
 * keeps the fixed id, query text, name, adapter and root field, and the overrides return them
 * unchanged. serializeVariables sends all four variables, and equals and hashCode cover all four
 * constructor values.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.AnyObjectAdapter as LenientAdapter

/**
 * Loads A Loyalty Providers Ways To Earn Points Applicable Items
 */
class WaysToEarnPointsApplicableItemsQuery(
  val providerId: String,
  val includeApplicableMemberships: Boolean,
  val includeApplicableProducts: Boolean,
  val includeApplicableServices: Boolean,
) : DisplayableContent {
  companion object {
    val OPERATION_ID: String =
        "96a4f037960b37294b30b0a1c621db0840e1cfe03ad7750df1887d7fd2626932"

    /**
     * An entry node can be a single eligible item or a category whose nested items reuse the item
     * fragment. Readers of the result must therefore handle both node shapes, and the __typename
     * on each node tells them apart.
     */
    val QUERY_DOCUMENT: String =
        "query WaysToEarnPointsApplicableItemsQuery(${'$'}providerId: ID!, ${'$'}includeApplicableMemberships: Boolean!, ${'$'}includeApplicableProducts: Boolean!, ${'$'}includeApplicableServices: Boolean!) @availability(criticality: STANDARD) { loyaltyScheme(providerId: ${'$'}providerId) { waysToEarnPoints { __typename ... on LoyaltyWayToEarnPointsMakeAPurchase { applicableMemberships @include(if: ${'$'}includeApplicableMemberships) { __typename ...LoyaltyEligibilityEntryFragment } applicableProducts @include(if: ${'$'}includeApplicableProducts) { __typename ...LoyaltyEligibilityEntryFragment } applicableServices @include(if: ${'$'}includeApplicableServices) { __typename ...LoyaltyEligibilityEntryFragment } } } } }  fragment LoyaltyEligibilityItemFragment on LoyaltyEligibleItem { name description priceLabel offerItemId }  fragment LoyaltyEligibilityEntryFragment on LoyaltyEligibilityEntryConnection { edges { node { __typename ...LoyaltyEligibilityItemFragment ... on LoyaltyEligibleItemCategory { categoryName items { edges { node { __typename ...LoyaltyEligibilityItemFragment } } } } } } }"

    val OPERATION_NAME: String = "WaysToEarnPointsApplicableItemsQuery"

    val ADAPTER: LenientAdapter =
        ObjectAdapter(WaysToEarnPointsApplicableItemsAdapter, buffered = false)

    /**
     * The root field is named data on the query type, and its selections come from
     * LoyaltyQueryFields.fields.
     */
    val OPERATION: FieldDefinition =
        FieldDefinition("data", OperationRootTypes.queryType, null, emptyList(), emptyList(),
        LoyaltyQueryFields.fields)
  }

  override fun rootField(): FieldDefinition
    = OPERATION

  override fun adapter(): LenientAdapter
    = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withBooleanFlag: Boolean,
  ) {
    writer.name("providerId")
    // providerId goes through the ID adapter because the document declares it ID!, not String.
    Adapters.ID.toJson(writer, customScalarAdapters, providerId)
    writer.name("includeApplicableMemberships")
    // Every flag is sent even when false, because each is declared Boolean!. A false value makes
    // the server leave that list out of the response.
    writer.value(includeApplicableMemberships)
    writer.name("includeApplicableProducts")
    writer.value(includeApplicableProducts)
    writer.name("includeApplicableServices")
    writer.value(includeApplicableServices)
  }

  /**
   * Two queries for the same provider with different flags are not equal, since the flags change
   * which lists come back.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WaysToEarnPointsApplicableItemsQuery) return false
    if (!(providerId == other.providerId)) return false
    if (!(includeApplicableMemberships == other.includeApplicableMemberships)) return false
    if (!(includeApplicableProducts == other.includeApplicableProducts)) return false
    if (!(includeApplicableServices == other.includeApplicableServices)) return false
    return true
  }

  /**
   * Boolean hashCode is 1231 for true and 1237 for false. With a provider hash p and flags true,
   * false, true, the result is ((p*31+1231)*31+1237)*31+1231.
   */
  override fun hashCode(): Int {
    var result = 0
    result = result * 31 + providerId.hashCode()
    result = result * 31 + includeApplicableMemberships.hashCode()
    result = result * 31 + includeApplicableProducts.hashCode()
    result = result * 31 + includeApplicableServices.hashCode()
    return result
  }

  override fun toString(): String =
      "WaysToEarnPointsApplicableItemsQuery(providerId=$providerId, includeApplicableMemberships=$includeApplicableMemberships, includeApplicableProducts=$includeApplicableProducts, includeApplicableServices=$includeApplicableServices)"
}

/*
 * Describes one GraphQL query that fetches a provider's points-based rewards and, when the user is
 * signed in, their loyalty account. Apollo sends document() with the variables written by
 * serializeVariables. The response is read through ADAPTER, which wraps LoyaltyAdapter.INSTANCE.
 * ROOT_FIELD exposes the data root. The two constructor values are the only per-instance state,
 * and they drive the variables, equality and hashing.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class PointsBasedRewardsCatalogQuery(
  val isSignedIn: Boolean,
  val providerId: String,
) : DisplayableContent {
  override fun rootField(): ResponseField = ROOT_FIELD

  override fun adapter(): LenientAdapter = ADAPTER

  /**
   * Returns a constant operation identifier that does not vary with the variable values.
   */
  override fun id(): String =
    "b4fb7a4ecb27781b0b9ba539fff4eb68f42008775b70d670f56359be90596ba6"

  override fun name(): String = "PointsBasedRewardsCatalogQuery"

  override fun document(): String =
    "query PointsBasedRewardsCatalogQuery(${'$'}isSignedIn: Boolean!, ${'$'}providerId: ID!) @availability(criticality: STANDARD) { loyaltyScheme(providerId: ${'$'}providerId) { pointsBasedRewards { edges { node { __typename ...PointsBasedReward } } } } loyaltyAccount(providerId: ${'$'}providerId) @include(if: ${'$'}isSignedIn) { theme { backgroundGradientName } pointsBalanceAmount termsAndConditionsStyled { text fallbackText version interpolations { id text textAccent } } } }  fragment PointsBasedReward on LoyaltyPointsBasedReward { __typename id name descriptionList: description(displayContext: LIST) descriptionDetail: description(displayContext: DETAILS) shortDescription isClaimable missingPoints provider { name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditions { text action items { action text } } ... on LoyaltyPointsBasedRewardPercentageDiscount { __typename } ... on LoyaltyPointsBasedRewardFixedAmountDiscount { __typename } ... on LoyaltyPointsBasedRewardFreeService { __typename } ... on LoyaltyPointsBasedRewardFreeProduct { __typename } ... on LoyaltyPointsBasedRewardConfigurableAmountDiscount { pointSpendStep pointSpendMinimum pointSpendMaximum } }"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the names declared as Boolean! and ID! in document(). withDefaultValues is never read
    // because neither variable declares a default.
    writer.name("isSignedIn")
    writer.value(isSignedIn)
    writer.name("providerId")
    StringAdapter.toJson(writer, customScalarAdapters, providerId)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PointsBasedRewardsCatalogQuery) return false
    if (isSignedIn != other.isSignedIn) return false
    if (providerId != other.providerId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = isSignedIn.hashCode()
    result = 31 * result + providerId.hashCode()
    return result
  }

  override fun toString(): String {
    return "PointsBasedRewardsCatalogQuery(isSignedIn=${isSignedIn}, providerId=${providerId})"
  }

  companion object {
    /**
     * Wraps LoyaltyAdapter.INSTANCE for the data object, with false passed as ObjectAdapter's
     * buffering flag.
     */
    @JvmField
    val ADAPTER: LenientAdapter = ObjectAdapter(LoyaltyAdapter.INSTANCE, false)

    /**
     * Builds the data root on SchemaTypes.queryType with LoyaltySchemaFields.FIELDS as its
     * selections. It is shared by every instance.
     */
    @JvmField
    val ROOT_FIELD: ResponseField = ResponseField(
      "data",
      SchemaTypes.queryType,
      null,
      emptyList(),
      emptyList(),
      LoyaltySchemaFields.FIELDS,
    )
  }
}

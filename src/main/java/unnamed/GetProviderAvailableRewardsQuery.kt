/*
 * Describes a GraphQL query that, for one provider ID, fetches the provider's name and its
 * redeemable rewards, with each reward's full details. The class supplies the operation text, a
 * fixed id and a name, and serializeVariables writes the one variable. Parsing goes through
 * RESPONSE_ADAPTER, built once in the companion object and starting at ROOT_FIELD. The nested data
 * classes mirror parts of the selection set.
 */
package unnamed

import com.apollographql.apollo.api.StringAdapter as stringAdapter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterRegistry
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ObjectAdapter as DisplayableResponseAdapter
import com.apollographql.apollo.api.Query as Query2
import com.apollographql.apollo.api.json.JsonWriter as GraphQlWriter

data class GetProviderAvailableRewardsQuery(
  val providerId: String,
) : Query<GetProviderAvailableRewardsQuery.Data> {
  override fun rootField(): ResponseField = ROOT_FIELD

  override fun adapter(): DisplayableResponseAdapter<Data> = RESPONSE_ADAPTER

  /**
   * The id is the same constant for every providerId; the provider value travels separately
   * through serializeVariables.
   */
  override fun id(): String = "831e161e7ccc21deff6d50db53a8a6850cef5cdf1d5e7d983441276c02f0927d"

  /**
   * Dollar signs are escaped so Kotlin does not interpolate them. The RewardDetails fragment is
   * appended after the query, and its two aliases ask for description twice, with LIST and DETAILS
   * contexts.
   */
  override fun document(): String =
      "query GetProviderAvailableRewardsQuery(\$providerId: ID!) @availability(criticality: STANDARD) { loyaltyAccount(providerId: \$providerId) { provider { name } redeemableRewards { edges { node { __typename ...RewardDetails } } } } }  fragment RewardDetails on Reward { __typename id name descriptionList: description(displayContext: LIST) descriptionDetail: description(displayContext: DETAILS) shortDescription expirationLabel provider { id name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { action text } } isRedeemableOnline ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename } ... on RewardFreeProduct { __typename } }"

  override fun serializeVariables(
    writer: GraphQlWriter,
    customScalarAdapters: ScalarAdapterRegistry,
    withDefaultValues: Boolean,
  ) {
    // The name must be written before its value. withDefaultValues is unused because the only
    // variable is required.
    writer.name("providerId")
    stringAdapter.toJson(writer, customScalarAdapters, providerId)
  }

  override fun name(): String = "GetProviderAvailableRewardsQuery"

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val loyaltyAccount: LoyaltyAccount6?,
  ) : Query2.Data
  data class LoyaltyAccount(
    val provider: Provider,
    val redeemableRewards: RedeemableRewards,
  )

  /**
   * The list, each edge and Edge.node may all be null, so readers must skip nulls at each of these
   * levels.
   */
  data class RedeemableRewards(
    val edges: List<Edge?>?,
  )

  /**
   * __typename tells the reward subtypes apart, because the fragment's inline spreads on them
   * select nothing beyond __typename.
   */
  data class Node(
    val __typename: String,
    val id: String,
    val name: String,
    val descriptionList: String?,
    val descriptionDetail: String?,
    val shortDescription: String?,
    val expirationLabel: String?,
    val provider: Provider2,
    val termsAndConditionsItems: List<TermsAndConditionsItem>,
    val isRedeemableOnline: Boolean?,
  )

  data class Provider(
    val name: String,
  )

  data class Edge(
    val node: Node?,
  )

  data class Provider2(
    val id: String,
    val name: String,
    val slug: String?,
    val loyaltyAccount: LoyaltyAccount2?,
  )

  data class LoyaltyAccount2(
    val theme: Theme,
  )

  data class Theme(
    val backgroundGradientName: String?,
  )

  data class TermsAndConditionsItem(
    val text: String,
    val action: String?,
    val items: List<String>?,
  )

  companion object {
    /**
     * The root is named "data" on the query root type, with empty argument and condition lists.
     */
    val ROOT_FIELD: ResponseField = ResponseField("data",
        OperationRootTypes.QUERY, null, listOf(), listOf(),
        LoyaltyAccountFields.loyaltyAccountFields)

    /**
     * The cast to Adapter<Data> is unchecked, so a type mismatch shows up only when the parsed
     * value is used.
     */
    val RESPONSE_ADAPTER: DisplayableResponseAdapter<Data> = DisplayableResponseAdapter<Data>(
        LoyaltyAccountAdapter2.INSTANCE as Adapter<Data>, false)
  }
}

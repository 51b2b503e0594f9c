/*
 * Describes a GraphQL query for a provider's loyalty ways to earn points, keyed by a single
 * providerId variable. A caller reads id() and document() to send the operation,
 * serializeVariables() writes the variable into the request JSON, and rootField() and adapter()
 * supply the objects used to parse the response. Both of those are built once in the companion and
 * shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class WaysToEarnPointsQuery(
  val providerId: String
) : DisplayableContent {
  /**
   * Returns a fixed identifier that does not depend on providerId.
   */
  override fun id(): String = "fb0bef774be5a7f113e30406458d3ee44e29ce28a23b94554e292c1e14bc34ab"

  /**
   * providerId appears only as a variable, so this text is the same for every provider.
   */
  override fun document(): String = "query WaysToEarnPointsQuery(\$providerId: ID!) @availability(criticality: STANDARD) { providerById(id: \$providerId) { name slug } loyaltyScheme(providerId: \$providerId) { theme { backgroundGradientName } waysToEarnPoints { __typename name description termsAndConditions { text action items { text action } } ... on LoyaltyWayToEarnPointsCompleteAppointment { __typename } ... on LoyaltyWayToEarnPointsLeaveAReview { __typename } ... on LoyaltyWayToEarnPointsBookOnline { __typename } ... on LoyaltyWayToEarnPointsMakeAPurchase { __typename } } } }"

  /**
   * withDefaultValues has no effect here, since providerId is the only variable and the query
   * marks it required.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The name must be written before its value, so the string lands under the providerId key.
    writer.name("providerId")
    StringAdapter.toJson(writer, customScalarAdapters, providerId)
  }

  override fun name(): String = "WaysToEarnPointsQuery"

  override fun rootField(): ResponseField = Companion.operation

  override fun adapter(): AnyObjectAdapter = Companion.adapter

  companion object {
    /**
     * Root field named data, built from the query type and RootFields.fields.
     */
    val operation: ResponseField = ResponseField("data", ArgumentKeys.queryType, null, emptyList(), emptyList(), RootFields.fields)

    /**
     * Wraps ProviderLoyaltyAdapter.INSTANCE in an unbuffered ObjectAdapter.
     */
    val adapter: AnyObjectAdapter = ObjectAdapter(ProviderLoyaltyAdapter.INSTANCE, false)
  }
}

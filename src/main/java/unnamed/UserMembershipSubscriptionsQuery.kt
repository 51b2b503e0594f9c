/*
 * Defines a paged GraphQL query for the user's membership subscriptions, taking a required page
 * size first and an optional cursor after. The interface methods return the constant document, id
 * and name, and adapter and rootField supply response parsing and the root selection. Each page
 * selects the list item fragment for every node, plus pageInfo endCursor and hasNextPage.
 */
package unnamed
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

data class UserMembershipSubscriptionsQuery(
  val first: Int,
  val after: tjb<String?>,
) : agn {

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The document declares first as Int!, so it is written on every call.
    writer.name("first")
    jr.b.toJson(writer, customScalarAdapters, first)
    // Only a present cursor is written
    if (after is fui) {
      writer.name("after")
      // Present(null) still writes an explicit null; only an absent Optional leaves the after key
      // out entirely.
      jr.b(jr.g).toJson(writer, customScalarAdapters, after)
    }
  }

  override fun adapter(): wk6 = adapter

  override fun rootField(): cb6 = OPERATION_INFO

  companion object {
    const val OPERATION_ID: String =
        "f381da340193d978ad280072f91c382e27eea45503e53bfab6eb513ff219983a"

    const val OPERATION_NAME: String = "UserMembershipSubscriptionsQuery"

    /**
     * The document declares $after as a nullable String to match the Optional property.
     */
    const val OPERATION_DOCUMENT: String =
        "query UserMembershipSubscriptionsQuery(\$first: Int!, \$after: String) @availability(criticality: STANDARD) { userMembershipSubscriptions(first: \$first, after: \$after) { edges { node { __typename ...UserMembershipSubscriptionListItem } } pageInfo { endCursor hasNextPage } } }  fragment UserMembershipSubscriptionListItem on UserMembershipSubscription { id name status theme priceFormatted pricePeriodLabel providerId providerName legacy statusLabel }"

    private val adapter: wk6 = wk6(UserMembershipAdapter.INSTANCE, false)

    /**
     * The root selection is named data on the query root type and is built from the
     * UserMembershipSubscriptionsFields selection list.
     */
    private val OPERATION_INFO: cb6 = cb6(
        "data",
        SchemaTypes.query,
        null,
        emptyList(),
        emptyList(),
        UserMembershipSubscriptionsFields.fields as List<com.apollographql.apollo.api.CompiledSelection>
      )
  }
}

/*
 * Describes a GraphQL subscription that fires when a membership purchase is activated, targeted by
 * a subscription id and a provider id. The query text, the fixed operation id and the name
 * identify the operation, and serializeVariables writes the two ids as its variables. The response
 * adapter and root field live in the companion object, so every instance shares one adapter and
 * one field tree. Equality, hash and string form depend only on the two ids, so instances built
 * from the same ids compare equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationSubscriptionRoot as SubscriptionDefinitions

class MembershipPurchaseActivatedSubscription(
  val subscriptionId: String,
  val providerId: String,
) : EventSource {
  override fun rootField(): ResponseField =
    Companion.rootField

  override fun adapter(): Adapter<Any?> =
    Companion.adapter

  /**
   * Returns the same fixed string for every instance, whatever the two ids are.
   */
  override fun id(): String =
    "933a4f4ffeaa431fe85fc3f8ebb46b3022ffb3eec1b27497b7655372523bde39"

  /**
   * The variable names $subscriptionId and $providerId used here must match the names that
   * serializeVariables writes. The selection spreads UserMembershipSubscriptionFragment, which is
   * declared later in the same string.
   */
  override fun document(): String =
    "subscription MembershipPurchaseActivatedSubscription(\$subscriptionId: ID!, \$providerId: ID!) @availability(criticality: STANDARD) { purchaseActivated(target: { membership: { id: \$subscriptionId providerId: \$providerId }  } ) { __typename ...UserMembershipSubscriptionFragment } }  fragment MembershipDetailStyledText on MembershipDetailActionStyledText { text fallbackText interpolations { id text textAccent action { type } } }  fragment UserMembershipSubscriptionFragment on UserMembershipSubscription { id name description status statusLabel theme priceFormatted pricePeriodLabel providerId providerName termsAndConditions activatesOn { formattedDate } benefitsStartOn { formattedDate } canActivate canCancel canPause canResume cancellationEffectiveDate { formattedDate } cancellationNoticeLabel renewalLabel details { __typename ...MembershipDetailStyledText } locationsRedeemableList { coverImage(transformer: SQUARE512) { url } id name slug isBookable address { simpleFormatted } owner { slug } } benefits { edges { node { __typename id name b2cLabel { title } isRedeemableOnline termsAndConditionsItems { text action items { text action } } usage { __typename ... on RewardUsageLimited { label isFullyUsed } ... on RewardUsageUnlimited { label } } ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename applicableServices { edges { node { __typename } } } } ... on RewardFreeProduct { __typename applicableProducts(first: 2) { edges { node { __typename } } } } } } } }"

  /**
   * Writes just the two name and value pairs in declared order and opens no object of its own, so
   * the writer must already be inside one. Both ids go through StringAdapter even though the
   * document types them as ID!.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("subscriptionId")
    StringAdapter.toJson(writer, adapterContext, subscriptionId)
    writer.name("providerId")
    StringAdapter.toJson(writer, adapterContext, providerId)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MembershipPurchaseActivatedSubscription) return false
    if (subscriptionId != other.subscriptionId) return false
    return providerId == other.providerId
  }

  /**
   * Uses the same field order as equals, so ids "a" and "b" give 31 * 97 + 98 = 3105.
   */
  override fun hashCode(): Int = 31 * subscriptionId.hashCode() + providerId.hashCode()

  override fun name(): String = "MembershipPurchaseActivatedSubscription"

  override fun toString(): String =
      "MembershipPurchaseActivatedSubscription(subscriptionId=$subscriptionId, providerId=$providerId)"

  companion object {
    /**
     * Built once and returned by adapter() for every instance of the class.
     */
    val adapter: Adapter<Any?> = ObjectAdapter(PurchaseActivatedJsonAdapter.INSTANCE, false)

    /**
     * Root field named "data" on the subscription root type, with null and two empty lists passed
     * through; PurchaseActivatedFields.fields supplies its child selections.
     */
    val rootField: ResponseField = ResponseField("data",
        SubscriptionDefinitions.TYPE,
        null,
        emptyList<Any>(),
        emptyList<Any>(),
        PurchaseActivatedFields.fields)
  }
}

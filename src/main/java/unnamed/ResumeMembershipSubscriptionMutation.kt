/*
 * Describes the ResumeMembershipSubscription GraphQL mutation through TypedEventMarker: a fixed
 * operation id, the query text with its fragments, the operation name, and how the two required ID
 * variables are written as JSON. The response is read through the companion's adapter, which wraps
 * ResumeMembershipSerializer.instance. The rootField ties OperationVariables.mutationDefinition to
 * the selections in ResumeMembershipSubscriptionSelections.root. Both companion values are built
 * once and shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.Mutation as GraphQLOperation
import com.apollographql.apollo.api.CustomScalarAdapters as CallOptions
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.ObjectAdapter as NullableAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class ResumeMembershipSubscriptionMutation(
  public val id: String,
  public val providerId: String,
) : TypedEventMarker {
  override fun id(): String {
    return "4e35a25b2f8981be507defba80387fdd3c4fb492286bc516d44dcd334d94358c"
  }

  override fun document(): String {
    // Each ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin string
    // template. The variable names $id and $providerId must match the names written in
    // serializeVariables.
    return "mutation ResumeMembershipSubscription(${'$'}id: ID!, ${'$'}providerId: ID!) @availability(criticality: STANDARD) { resumeMembershipSubscription(input: { id: ${'$'}id providerId: ${'$'}providerId } ) { __typename ...UserMembershipSubscriptionFragment } }  fragment MembershipDetailStyledText on MembershipDetailActionStyledText { text fallbackText interpolations { id text textAccent action { type } } }  fragment UserMembershipSubscriptionFragment on UserMembershipSubscription { id name description status statusLabel theme priceFormatted pricePeriodLabel providerId providerName termsAndConditions activatesOn { formattedDate } benefitsStartOn { formattedDate } canActivate canCancel canPause canResume cancellationEffectiveDate { formattedDate } cancellationNoticeLabel renewalLabel details { __typename ...MembershipDetailStyledText } locationsRedeemableList { coverImage(transformer: SQUARE512) { url } id name slug isBookable address { simpleFormatted } owner { slug } } benefits { edges { node { __typename id name b2cLabel { title } isRedeemableOnline termsAndConditionsItems { text action items { text action } } usage { __typename ... on RewardUsageLimited { label isFullyUsed } ... on RewardUsageUnlimited { label } } ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename applicableServices { edges { node { __typename } } } } ... on RewardFreeProduct { __typename applicableProducts(first: 2) { edges { node { __typename } } } } } } } }"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CallOptions,
      withDefaults: Boolean) {
    // Both variables are declared non-null ID! in the document, so each one is written on every
    // call. The order does not matter, but each name must match its document variable exactly.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, id)

    writer.name("providerId")
    StringAdapter.toJson(writer, customScalarAdapters, providerId)

  }

  override fun adapter(): NullableAdapter<Any?> = adapter

  override fun rootField(): ResponseField = rootField

  override fun name(): String {
    return "ResumeMembershipSubscription"
  }

  companion object {
    /**
     * The second argument is the buffered flag of Apollo's ObjectAdapter. With false, the wrapped
     * serializer reads the response stream directly.
     */
    public val adapter: NullableAdapter<Any?> = NullableAdapter(ResumeMembershipSerializer.instance,
        false)

    /**
     * The root field is named data, with no alias, conditions or arguments. Its nested selections
     * come from ResumeMembershipSubscriptionSelections.root.
     */
    public val rootField: ResponseField =
        ResponseField("data", OperationVariables.mutationDefinition, null, emptyList(), emptyList(),
        ResumeMembershipSubscriptionSelections.root)
  }
}

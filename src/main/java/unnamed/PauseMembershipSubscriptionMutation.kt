/*
 * Describes the GraphQL mutation that pauses a membership subscription for one provider, in the
 * form the Apollo runtime expects. The runtime reads the operation text, name and id, parses the
 * response into PauseMembershipSubscriptionData through the adapter, takes the root field for the
 * selection tree, and calls serializeVariables to write the two ID arguments. The adapter and the
 * root field live in the companion, so every instance shares them and only the two IDs differ
 * between instances.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.PauseMembershipMutation.pauseMembershipSelections

class PauseMembershipSubscriptionMutation(
    val membershipId: String,
    val providerId: String
) : TypedEventMarker {

    /**
     * The $id and $providerId variables here must match the keys that serializeVariables writes.
     * The fragments expand the subscription that is returned after the pause.
     */
    val queryDocument: String
        get() = "mutation PauseMembershipSubscription(\$id: ID!, \$providerId: ID!) @availability(criticality: STANDARD) { pauseMembershipSubscription(input: { id: \$id providerId: \$providerId } ) { __typename ...UserMembershipSubscriptionFragment } }  fragment MembershipDetailStyledText on MembershipDetailActionStyledText { text fallbackText interpolations { id text textAccent action { type } } }  fragment UserMembershipSubscriptionFragment on UserMembershipSubscription { id name description status statusLabel theme priceFormatted pricePeriodLabel providerId providerName termsAndConditions activatesOn { formattedDate } benefitsStartOn { formattedDate } canActivate canCancel canPause canResume cancellationEffectiveDate { formattedDate } cancellationNoticeLabel renewalLabel details { __typename ...MembershipDetailStyledText } locationsRedeemableList { coverImage(transformer: SQUARE512) { url } id name slug isBookable address { simpleFormatted } owner { slug } } benefits { edges { node { __typename id name b2cLabel { title } isRedeemableOnline termsAndConditionsItems { text action items { text action } } usage { __typename ... on RewardUsageLimited { label isFullyUsed } ... on RewardUsageUnlimited { label } } ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename applicableServices { edges { node { __typename } } } } ... on RewardFreeProduct { __typename applicableProducts(first: 2) { edges { node { __typename } } } } } } } }"

    override fun name(): String = "PauseMembershipSubscription"

    /**
     * A fixed identifier that id() returns, kept apart from the operation text.
     */
    val operationId: String
        get() = "a0b6b31d7097bbec57cf998710f22656ac3aca1b0fc9f2cb5015e8fde03b1843"

    val operationMeta: LenientAdapter<PauseMembershipSubscriptionData>
        get() = Companion.operationMeta

    val variablesAdapter: ResponseField
        get() = Companion.variablesAdapter

    override fun document(): String = queryDocument

    override fun id(): String = operationId

    override fun adapter(): LenientAdapter<PauseMembershipSubscriptionData> = operationMeta

    override fun rootField(): ResponseField = variablesAdapter

    companion object {
        /**
         * One non-null, unbuffered adapter over PauseMembershipVariables, shared by every instance
         * through adapter().
         */
        private val operationMeta = ObjectAdapter(PauseMembershipVariables, false)

        private val stringAdapter = StringAdapter

        /**
         * The root field "data" is typed as the mutation root and carries
         * pauseMembershipSelections, with empty condition and argument lists. rootField() returns
         * it.
         */
        private val variablesAdapter = ResponseField(
            "data", OperationVariables.mutationDefinition,
            null, emptyList(), emptyList(),
            pauseMembershipSelections
        )
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withUnknownFields: Boolean
    ) {
        // Writes id and then providerId. membershipId goes out under the key id, not under its
        // property name, because the operation declares $id.
        with(writer) {
            name("id")
            stringAdapter.toJson(this, customScalarAdapters, membershipId)

            name("providerId")
            stringAdapter.toJson(this, customScalarAdapters, providerId)
        }
    }

    /**
     * Only the two IDs decide equality, so two mutations for the same membership and provider
     * compare equal.
     */
    override fun equals(other: Any?): Boolean =
        (this === other) || (other is PauseMembershipSubscriptionMutation && membershipId == other.membershipId && providerId == other.providerId)

    /**
     * With IDs a and b the hash is 31*a.hashCode()+b.hashCode(); any Int overflow just wraps
     * around.
     */
    override fun hashCode(): Int = 31 * membershipId.hashCode() + providerId.hashCode()

    /**
     * Labels membershipId as id, the same as the variable name.
     */
    override fun toString(): String =
        "PauseMembershipSubscriptionMutation(id=$membershipId, providerId=$providerId)"
}

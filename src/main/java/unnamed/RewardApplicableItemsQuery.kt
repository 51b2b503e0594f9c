/*
 * Describes a GraphQL query that fetches a reward's applicable memberships, products and services
 * by reward id, with one boolean flag per list. Apollo calls adapter() to parse the response into
 * RewardPayload and rootField() for the selection tree rooted at the query type. Both come from
 * shared companion values. serializeVariables writes the id and the three flags, and the
 * document's @include directives use the flags to drop the lists that were not requested. equals
 * and hashCode cover all four constructor values, so two queries with the same arguments compare
 * equal.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query as GraphQLQuery
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.StringAdapter

class RewardApplicableItemsQuery(
    val id: String,

    val includeApplicableMemberships: Boolean,

    val includeApplicableProducts: Boolean,

    val includeApplicableServices: Boolean
) : GraphQLQuery<RewardPayload> {
    companion object {
        /**
         * Created once and shared by all instances. It parses the response through
         * RewardJsonAdapter.
         */
        val adapter: ObjectAdapter<RewardPayload> =
        ObjectAdapter(RewardJsonAdapter.INSTANCE as Adapter<RewardPayload>, false)

        /**
         * Root named "data" on the query type, with no arguments or conditions and with the reward
         * selections beneath it.
         */
        val rootField: ResponseField =
        ResponseField(
                "data", SchemaTypes.queryType, null,
                emptyList(), emptyList(),
                RewardQuerySelections.rewardSelections
        )
    }

    override fun adapter(): ObjectAdapter<RewardPayload> = adapter

    override fun rootField(): ResponseField = rootField

    /**
     * A fixed operation identifier, the same for every instance whatever its variables.
     */
    override fun id(): String = "80158f4e98f79dc4f19807c4b2d39e2402685ba237b0d8ffca4db9e81902dac6"

    /**
     * Free-service rewards can only return services, and free-product rewards only products. In a
     * category node, nested items reuse the item fragment. When a flag is false, its list is not
     * requested at all.
     */
    override fun document(): String = "query RewardApplicableItemsQuery(\$id: ID!, \$includeApplicableMemberships: Boolean!, \$includeApplicableProducts: Boolean!, \$includeApplicableServices: Boolean!) @availability(criticality: STANDARD) { reward(id: \$id) { __typename ... on RewardPercentageDiscount { applicableMemberships @include(if: \$includeApplicableMemberships) { __typename ...LoyaltyEligibilityEntryFragment } applicableProducts @include(if: \$includeApplicableProducts) { __typename ...LoyaltyEligibilityEntryFragment } applicableServices @include(if: \$includeApplicableServices) { __typename ...LoyaltyEligibilityEntryFragment } } ... on RewardFixedAmountDiscount { applicableMemberships @include(if: \$includeApplicableMemberships) { __typename ...LoyaltyEligibilityEntryFragment } applicableProducts @include(if: \$includeApplicableProducts) { __typename ...LoyaltyEligibilityEntryFragment } applicableServices @include(if: \$includeApplicableServices) { __typename ...LoyaltyEligibilityEntryFragment } } ... on RewardFreeService { applicableServices @include(if: \$includeApplicableServices) { __typename ...LoyaltyEligibilityEntryFragment } } ... on RewardFreeProduct { applicableProducts @include(if: \$includeApplicableProducts) { __typename ...LoyaltyEligibilityEntryFragment } } } }  fragment LoyaltyEligibilityItemFragment on LoyaltyEligibleItem { name description priceLabel offerItemId }  fragment LoyaltyEligibilityEntryFragment on LoyaltyEligibilityEntryConnection { edges { node { __typename ...LoyaltyEligibilityItemFragment ... on LoyaltyEligibleItemCategory { categoryName items { edges { node { __typename ...LoyaltyEligibilityItemFragment } } } } } } }"

    override fun name(): String = "RewardApplicableItemsQuery"

    /**
     * Writes the four variables under the names the document declares. If a name is misspelled
     * here, the server has no value for that variable.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("id")
        // The ID goes through StringAdapter, while the flags are written directly as JSON
        // booleans.
        StringAdapter.toJson(writer, customScalarAdapters, id)

        writer.name("includeApplicableMemberships")
        writer.value(includeApplicableMemberships)

        writer.name("includeApplicableProducts")
        writer.value(includeApplicableProducts)

        writer.name("includeApplicableServices")
        writer.value(includeApplicableServices)
    }

    /**
     * Two queries are equal only when the id and all three flags match.
     */
    override fun equals(other: Any?): Boolean = if (this === other) true else other is RewardApplicableItemsQuery && id == other.id && includeApplicableMemberships == other.includeApplicableMemberships && includeApplicableProducts == other.includeApplicableProducts && includeApplicableServices == other.includeApplicableServices

    /**
     * Folds the id hash times 31 with the memberships flag and then the products flag, each step
     * through CommonUtils2.hashBooleanCombine with 31, and finally adds the services flag's hash.
     */
    override fun hashCode(): Int = includeApplicableServices.hashCode() + CommonUtils2.hashBooleanCombine(CommonUtils2.hashBooleanCombine(id.hashCode() * 31, 31, includeApplicableMemberships), 31, includeApplicableProducts)

    /**
     * Builds the text in field order: id, memberships, products and services flags, closed by a
     * parenthesis.
     */
    override fun toString(): String = StringConcat.finishBuilder(DescriptorUtils.newBuilderWith("RewardApplicableItemsQuery(id=", id, ", includeApplicableMemberships=", includeApplicableMemberships, ", includeApplicableProducts="), includeApplicableProducts, ", includeApplicableServices=", includeApplicableServices, ")")
}

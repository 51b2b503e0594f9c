/*
 * Describes the GraphQL query that loads the memberships checkout cart for one order, with orderId
 * as its only variable. DisplayableContent is imported here under the name Query. The root field
 * and response adapter are built once in the companion and shared by all instances, and equality,
 * hash and text depend on orderId alone.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as Query

data class MembershipsCartQuery(val orderId: String) : Query {

    companion object {
        /**
         * Root "data" field of the query type, with selections taken from
         * MembershipsCartQuery2.ROOT_FIELDS.
         */
        val operationDefinition: ResponseField = ResponseField(
            "data", SchemaTypes.QUERY, null, emptyList(), emptyList(), MembershipsCartQuery2.ROOT_FIELDS
        )

        val adapter = ObjectAdapter(MembershipsCartAdapter2.INSTANCE, false)
    }

    override fun rootField(): ResponseField = operationDefinition

    override fun adapter() = adapter

    /**
     * Fixed identifier, the same whatever the orderId.
     */
    override fun id(): String = "6e0ed1ef3b179652a06f9a1cefe6defbddd82e63544dd5b701918c692506454a"

    /**
     * Declares $orderId as ID!, which serializeVariables writes under the same key on every call.
     */
    override fun document(): String = "query MembershipsCartQuery(\$orderId: ID!) @availability(criticality: STANDARD) { membershipsCart(orderId: \$orderId) { __typename ...MembershipsCheckoutCartFragment } }  fragment MembershipsCheckoutCartFragment on MembershipCart { total { value currency formatted } breakdown { label amount { value currency formatted } } items { __typename title priceDisplay { value currency formatted } priceBeforeDiscount { value currency formatted } ... on MembershipCartItem { paymentSchedule details { text fallbackText interpolations { id text textAccent action { type } } } isTemplateVersionCurrent } } discounts { available { id label caption discountKind: kind isSelected isSelectable unselectableReason } promoCodeApplied } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // Always written because the variable is non-null; an orderId of "42" produces "orderId":
        // "42".
        writer.name("orderId"); StringAdapter.toJson(writer, customScalarAdapters, orderId)
    }

    override fun equals(other: Any?): Boolean = this === other || (other is MembershipsCartQuery && orderId == other.orderId)

    override fun hashCode(): Int = orderId.hashCode()

    override fun name(): String = "MembershipsCartQuery"

    override fun toString(): String = "MembershipsCartQuery(orderId=" + orderId + ")"
}

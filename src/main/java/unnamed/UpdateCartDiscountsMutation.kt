/*
 * Describes an Apollo GraphQL mutation that updates an order's selected cart discounts and promo
 * code. It supplies a fixed operation id, the operation text and name, writes the three variables
 * as JSON, and hands out a response adapter and root field definition shared through the companion
 * object. The reply's cart is either a packages cart or a membership cart, each read through its
 * own fragment.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

data class UpdateCartDiscountsMutation(
    val orderId: String,
    val selectedDiscountIds: List<String>,
    val promoCode: Optional<String?>
) : TypedEventMarker {
    /**
     * Returns a constant identifier for the operation, the same for every instance whatever its
     * variables.
     */
    override fun id(): String {
        return "8be5685c34736f7c1dc637989a6a961583e0dd82468736efdc9f793785c441c8"
    }

    /**
     * The cart selection branches on PackagesCart versus MembershipCart, and the membership
     * fragment renames kind to discountKind.
     */
    override fun document(): String {
        return "mutation UpdateCartDiscountsMutation(\$orderId: ID!, \$selectedDiscountIds: [ID!]!, \$promoCode: String) @availability(criticality: STANDARD) { updateCartDiscounts(orderId: \$orderId, selectedDiscountIds: \$selectedDiscountIds, promoCode: \$promoCode) { cart { __typename ... on PackagesCart { __typename ...PackagesCheckoutCartFragment } ... on MembershipCart { __typename ...MembershipsCheckoutCartFragment } } promoCodeError } }  fragment PackagesCheckoutCartFragment on PackagesCart { isPaymentMethodRequired total { value currency formatted } breakdown { label amount { value currency formatted } } items { title priceDisplay { value currency formatted } priceBeforeDiscount { value currency formatted } } discounts { available { id label caption kind isSelected isSelectable unselectableReason } promoCodeApplied } }  fragment MembershipsCheckoutCartFragment on MembershipCart { total { value currency formatted } breakdown { label amount { value currency formatted } } items { __typename title priceDisplay { value currency formatted } priceBeforeDiscount { value currency formatted } ... on MembershipCartItem { paymentSchedule details { text fallbackText interpolations { id text textAccent action { type } } } isTemplateVersionCurrent } } discounts { available { id label caption discountKind: kind isSelected isSelectable unselectableReason } promoCodeApplied } }"
    }

    override fun name(): String {
        return "UpdateCartDiscountsMutation"
    }

    /**
     * Writes orderId and the discount id array on every call, then promoCode only when it is
     * Present.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        writer.name("orderId")
        StringAdapter.toJson(
            writer,
            customScalarAdapters,
            orderId,
        )
        writer.name("selectedDiscountIds")
        // Ids are written as JSON strings in list order; an empty list still writes an empty
        // array.
        writer.beginArray()
        for (obj in selectedDiscountIds) {
            StringAdapter.toJson(
                writer, customScalarAdapters, obj,
            )
        }
        writer.endArray()
        // An Absent promoCode leaves the key out entirely; a Present value, which may hold null,
        // goes through a nullable string adapter wrapped for Present values.
        if (promoCode is Present<String?>) {
            writer.name("promoCode")
            val optional = promoCode as Present<String?>
            Adapters.present(NullableStringAdapter)
                .toJson(
                    writer,
                    customScalarAdapters,
                    optional,
                )
        }
    }

    /**
     * Returns the single shared adapter from the companion instead of building one per call.
     */
    override fun adapter(): LenientAdapter<*> {
        return Companion.adapter
    }

    override fun rootField(): ResponseField {
        return Companion.definition
    }

    companion object {
        /**
         * Wraps the response adapter singleton in an unbuffered ObjectAdapter.
         */
        @JvmField
        val adapter = ObjectAdapter(UpdateCartDiscountsAdapter.INSTANCE, false)

        /**
         * Root data field whose nested selections are taken from
         * UpdateCartDiscountsQuery.SELECTIONS.
         */
        @JvmField
        val definition = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            UpdateCartDiscountsQuery.SELECTIONS
        )
    }
}

/*
 * Describes one GraphQL mutation for the Apollo client. It supplies the operation name, a fixed
 * operation id and the query text with the fragment it spreads, and it writes its single input
 * variable. The companion builds one shared response adapter and one root field descriptor, and
 * the instance getters return them, so every instance uses the same parsing setup. Equality covers
 * only the input.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as GraphQlTypes
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class CreateProviderGiftCardCartMutation(
    val input: CreateProviderGiftCardCartInput,
) : TypedEventMarker {
    override val responseField: ResponseField
        get() = CreateProviderGiftCardCartMutation.Companion.responseField

    override val adapter: NullableAdapter
        get() = CreateProviderGiftCardCartMutation.adapter

    /**
     * Returns the same fixed string on every call; it is not computed from the document text here.
     */
    override fun getOperationId(): String =
        "dd18de60baeb9a8f8f6c9c6865384bb742aa33068e691889f6cbaaa1111e459a"

    /**
     * The query text includes the ProviderGiftCardCartFragment definition, because the mutation
     * spreads that fragment on the returned cart.
     */
    override fun getDocument(): String =
        "mutation CreateProviderGiftCardCartMutation(\$input: CreateProviderGiftCardCartInput!) @availability(criticality: STANDARD) { createProviderGiftCardCart(input: \$input) { cart { __typename ...ProviderGiftCardCartFragment } } }  fragment ProviderGiftCardCartFragment on ProviderGiftCardCart { id paymentStatus isPaymentMethodRequired total { formatted value currency } breakdown { label amount { formatted } } items { __typename ... on ProviderGiftCardCartItem { giftCardId quantity faceValue { formatted } priceDisplay { formatted } priceBeforeDiscount { formatted } } } }"

    override fun name(): String = "CreateProviderGiftCardCartMutation"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writes the variable as the key input, followed by an object whose fields the input
        // adapter fills in between beginObject and endObject.
        writer.name("input")
        writer.beginObject()
        TaggedCodec.createProviderGiftCardCartInputAdapter.write(
            writer,
            customScalarAdapters,
            this@CreateProviderGiftCardCartMutation.input,
        )
        writer.endObject()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CreateProviderGiftCardCartMutation) {
            return false
        }
        if (this.input != other.input) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = this.input.hashCode()

    override fun toString(): String = "CreateProviderGiftCardCartMutation(input=" + this.input + ")"

    companion object {
        private val responseField:
            ResponseField
        
        private val adapter: NullableAdapter

        init {
            adapter =
                NullableAdapter(
                    CreateProviderGiftCardCartDataAdapter,
                    false
                )
            // Builds the root field named data on the mutation type, with two empty lists and the
            // selection tree from CreateProviderGiftCardCartSelections.
            responseField =
                ResponseField(
                    "data",
                    GraphQlTypes.mutationType,
                    null,
                    emptyList(),
                    emptyList(),
                    CreateProviderGiftCardCartSelections.root
                )
        }
    }
}

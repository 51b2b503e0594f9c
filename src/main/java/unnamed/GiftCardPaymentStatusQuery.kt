/*
 * Defines an Apollo GraphQL query that fetches a gift card's id and payment status for one gift
 * card id. document() returns the fixed query text and name() its operation name.
 * serializeVariables writes the single giftCardId variable. The response is read through the
 * shared ADAPTER into GiftCardAmountResponse, starting from ROOT_FIELD. Both companion values are
 * built once and shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query as GraphQLQuery
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter as STRING_ADAPTER
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.OperationRootTypes.QUERY_TYPE

data class GiftCardPaymentStatusQuery(val giftCardId: String) : GraphQLQuery<GiftCardAmountResponse> {
    override fun rootField(): ResponseField = ROOT_FIELD

    override fun adapter(): ObjectAdapter<GiftCardAmountResponse> = ADAPTER

    /**
     * A fixed string that does not depend on giftCardId, so every instance returns the same id.
     */
    override fun id(): String = "3bd9ff58e9252dcdb931604a2f3ba442e92a2255c47ac28062085e892be9c567"

    override fun document(): String =
            "query GiftCardPaymentStatusQuery(${'$'}giftCardId: ID!) @availability(criticality: STANDARD) { giftCard(id: ${'$'}giftCardId) { id paymentStatus } }"

    override fun name(): String = "GiftCardPaymentStatusQuery"

    /**
     * Writes only giftCardId as a string; withDefaultValues is unused because the query declares
     * one required variable and no defaults.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("giftCardId")
        STRING_ADAPTER.toJson(writer, customScalarAdapters, giftCardId)
    }

    companion object {
        /**
         * The cast assumes GiftCardAdapter3.INSTANCE reads GiftCardAmountResponse; if it does not,
         * the error surfaces only when a response is parsed.
         */
        private val ADAPTER: ObjectAdapter<GiftCardAmountResponse> =
            ObjectAdapter(GiftCardAdapter3.INSTANCE as com.apollographql.apollo.api.Adapter<GiftCardAmountResponse>, false)

        /**
         * Root data field on the query type, with empty lists for the fourth and fifth arguments
         * and its selections taken from GiftCardSchemaFields.giftCardFields.
         */
        private val ROOT_FIELD: ResponseField =
            ResponseField(
                "data",
                QUERY_TYPE,
                null,
                listOf(),
                listOf(),
                GiftCardSchemaFields.giftCardFields
            )
    }
}

package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query as GraphQLQuery
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class GiftCardPaymentStatusQuery(val giftCardId: String) : GraphQLQuery<GiftCardDto?> {
    override val rootField: ResponseField
        get() = ROOT_FIELD

    override val adapter: NullableAdapter<GiftCardDto, GiftCardAdapter3>
        get() = ADAPTER

    /**
     * Hash sent as the persisted query id; it must change whenever the document text changes.
     */
    override val queryId: String
        get() = "3bd9ff58e9252dcdb931604a2f3ba442e92a2255c47ac28062085e892be9c567"

    override val document: String
        get() =
            "query GiftCardPaymentStatusQuery(${'$'}giftCardId: ID!) @availability(criticality: STANDARD) { giftCard(id: ${'$'}giftCardId) { id paymentStatus } }"

    override fun name(): String = "GiftCardPaymentStatusQuery"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("giftCardId")
        // Only giftCardId is written; withDefaultValues has no effect because the query has no
        // other variables.
        STRING_ADAPTER.toJson(writer, customScalarAdapters, giftCardId)
    }

    companion object {
        /**
         * Wraps the gift card adapter so a null giftCard in the response decodes to null instead
         * of failing.
         */
        private val ADAPTER: NullableAdapter<GiftCardDto, GiftCardAdapter3> =
            NullableAdapter(GiftCardAdapter3, false)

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

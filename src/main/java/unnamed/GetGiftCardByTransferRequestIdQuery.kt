/*
 * Defines a GraphQL query that takes one requestId variable and selects the gift card of that
 * transfer request. The companion object builds the root field definition and the data adapter
 * once, and rootField() and adapter() return those shared instances. serializeVariables writes the
 * variable as a JSON string field.
 */
package unnamed

import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.DisplayableContent as GraphQLQuery
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.AnyObjectAdapter as wk6

/**
 * Query to fetch a gift card by transfer request ID.
 */
data class GetGiftCardByTransferRequestIdQuery(
    val requestId: String
) : GraphQLQuery {
    override fun rootField() = rootFieldDefinition
    override fun adapter() = dataAdapter
    override fun id() = "f717a4966b04b061225936ca317e62827e813777604360cf4bf3e95a9ee7aa38"
    /**
     * The query text pulls in the GiftCardDetails fragment, so the selected gift card carries all
     * the fields listed in that fragment.
     */
    override fun document() = "query GetGiftCardByTransferRequestId(\$requestId: ID!) @availability(criticality: STANDARD) { giftCardTransferRequest(id: \$requestId) { giftCard { __typename ...GiftCardDetails } } }  fragment GiftCardDetails on GiftCard { id expiryDate { formattedDate } provider { name } image(transformer: CARD) { url } animationUrlLottie code balance { amount { formatted } } isSolvelinTheme }"
    override fun name() = "GetGiftCardByTransferRequestId"

    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withDefault: Boolean) {
        // Only requestId is written and withDefault is not read, since the query declares no other
        // variables.
        writer.name("requestId")
        StringAdapter.toJson(writer, adapterContext, requestId)
    }

    companion object {
        val rootFieldDefinition = FieldDefinition(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            GetGiftCardByTransferRequestIdSelections.labelSpacing,
        )
        val dataAdapter = wk6(
            GiftCardTransferRequestAdapter2.INSTANCE,
            false
        )
    }
}

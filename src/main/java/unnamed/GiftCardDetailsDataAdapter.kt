// Written from its callers: the data adapter of GiftCardDetailsQuery, { giftCard { __typename ...Details } giftCardTransferRequest @include(if: $hasTransferRequestId) { recipientName url personalMessage } } (GiftCardQueryFields.fields) -> GiftCardTransferData; the gift card read by InvoiceAdapter (a buffered object: it rewinds for the fragment), the transfer request by RecipientJsonAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object GiftCardDetailsDataAdapter : Adapter<Any?> {
    /**
     * A key's index here picks the branch in fromJson: 0 for giftCard, 1 for the transfer request.
     */
    private val RESPONSE_NAMES = listOf("giftCard", "giftCardTransferRequest")

    @Suppress("UNCHECKED_CAST")
    private val giftCardAdapter = ObjectAdapter(InvoiceAdapter.INSTANCE as Adapter<Any>, true).nullable()

    /**
     * Unlike the card adapter this one is not buffered; both are wrapped with nullable(), so a
     * JSON null reads as null and a null value writes as JSON null.
     */
    @Suppress("UNCHECKED_CAST")
    private val transferRequestAdapter = ObjectAdapter(RecipientJsonAdapter.instance as Adapter<Any>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        // Neither field is checked after the loop, so an absent key, such as a transfer request
        // left out by its include condition, simply stays null; a repeated key keeps its last
        // value.
        var giftCard: GiftCard11? = null
        var giftCardTransferRequest: GiftCardTransferRequest? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> giftCard = giftCardAdapter.fromJson(reader, customScalarAdapters) as GiftCard11?
                1 -> giftCardTransferRequest = transferRequestAdapter.fromJson(reader, customScalarAdapters) as GiftCardTransferRequest?
                else -> break
            }
        }
        return GiftCardTransferData(giftCard, giftCardTransferRequest)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // Both keys are always written, in the order of RESPONSE_NAMES, with a null field written
        // as JSON null; the surrounding object is left to the caller.
        value as GiftCardTransferData
        writer.name("giftCard")
        giftCardAdapter.toJson(writer, customScalarAdapters, value.giftCard)
        writer.name("giftCardTransferRequest")
        transferRequestAdapter.toJson(writer, customScalarAdapters, value.giftCardTransferRequest)
    }
}

/*
 * Reads and writes the finalizeAdyen3DS payload, whose only field is card, as a
 * FinalizeAdyen3DSAction. fromJson reads card through a buffered ObjectAdapter over
 * TypenameAwareAdapter11 and raises Apollo's missingField error when no card was read. toJson
 * writes card through that same adapter.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Written from its callers: Adyen3DSFinalizeAdapter reads finalizeAdyen3DS through it,
// { card { __typename ...PaymentCardDetails } } -> FinalizeAdyen3DSAction, as CardAdapter4 reads finalizeCheckout3DS's card.
object Finalize3dsDataAdapter : Adapter<FinalizeAdyen3DSAction> {
    private val RESPONSE_NAMES = listOf("card")

    @Suppress("UNCHECKED_CAST")
    private val cardAdapter = ObjectAdapter(TypenameAwareAdapter11.INSTANCE as Adapter<CardData>, true)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FinalizeAdyen3DSAction {
        var card: CardData? = null
        // The loop runs only while the index is 0 (card); any other index ends it. A repeated card
        // keeps the last one read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            card = cardAdapter.fromJson(reader, customScalarAdapters)
        }
        return FinalizeAdyen3DSAction(card ?: missingField(reader, "card"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FinalizeAdyen3DSAction) {
        writer.name("card")
        cardAdapter.toJson(writer, customScalarAdapters, value.card)
    }
}

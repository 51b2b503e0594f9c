package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Written from its callers: Adyen3DSFinalizeAdapter reads finalizeAdyen3DS through it,
// { card { __typename ...PaymentCardDetails } } -> Finalize3dsData, as CardAdapter4 reads finalizeCheckout3DS's card.
object Finalize3dsDataAdapter : Adapter<Finalize3dsData> {
    private val RESPONSE_NAMES = listOf("card")

    @Suppress("UNCHECKED_CAST")
    private val cardAdapter = ObjectAdapter(TypenameAwareAdapter11.INSTANCE as Adapter<CardData>, true)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Finalize3dsData {
        var card: CardData? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            card = cardAdapter.fromJson(reader, customScalarAdapters)
        }
        return Finalize3dsData(card ?: missingField(reader, "card"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Finalize3dsData) {
        writer.name("card")
        cardAdapter.toJson(writer, customScalarAdapters, value.card)
    }
}

// Written from its callers: GiftCardPurchaseAdapter (the data reader of GiftCardPurchaseAndShareMutation: solvelinGiftCardPurchase { giftCard { id } payment { __typename ...PaymentTransaction } } -> SolvelinGiftCardPurchase), through the first-commit IdAdapter2 and TypenameAdapter14 (buffered: it rewinds after __typename).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Maps the purchase payload object, whose giftCard and payment fields must both be present, to and
 * from SolvelinGiftCardPurchase.
 */
internal object GiftCardPurchaseMapper : Adapter<SolvelinGiftCardPurchase> {
    private val RESPONSE_NAMES = listOf("giftCard", "payment")

    private val giftCardAdapter = ObjectAdapter(IdAdapter2.instance, false)

    /**
     * Buffering is on, so TypenameAdapter14 reads the payment object from memory rather than from
     * the live stream.
     */
    private val paymentAdapter = ObjectAdapter(TypenameAdapter14.instance, true)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SolvelinGiftCardPurchase {
        var giftCard: GiftCard6? = null
        var payment: Payment6? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The casts assume each inner adapter returns the matching model type; a field
                // seen twice keeps its last value.
                0 -> giftCard = giftCardAdapter.fromJson(reader, customScalarAdapters) as GiftCard6
                1 -> payment = paymentAdapter.fromJson(reader, customScalarAdapters) as Payment6
                else -> break
            }
        }
        // A field that never appeared is still null here, and missingField throws, naming that
        // field; for example, {"giftCard": {...}} alone fails on payment.
        return SolvelinGiftCardPurchase(
            giftCard ?: missingField(reader, "giftCard"),
            payment ?: missingField(reader, "payment"),
        )
    }

    /**
     * Writes inside an object the caller has already opened, giftCard first and then payment; each
     * ObjectAdapter opens and closes its own nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SolvelinGiftCardPurchase) {
        writer.name("giftCard")
        giftCardAdapter.toJson(writer, customScalarAdapters, value.giftCard)
        writer.name("payment")
        paymentAdapter.toJson(writer, customScalarAdapters, value.payment)
    }
}

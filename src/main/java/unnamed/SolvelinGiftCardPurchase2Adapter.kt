// Written from its callers: GiftCardPurchaseDataAdapter (its payload reader, which it names GiftCardPurchaseAdapter, the share mutation's data reader): { giftCard { id } payment { __typename ...Payments_PaymentResult_Payment } } -> SolvelinGiftCardPurchase2, through the first-commit IdAdapter2 and TypenameOnlyAdapter2 (buffered, as PaymentAdapter reads it).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object SolvelinGiftCardPurchase2Adapter : Adapter<SolvelinGiftCardPurchase2> {
    private val RESPONSE_NAMES = listOf("giftCard", "payment")

    /**
     * Unbuffered, so the gift card's fields are read straight from the stream.
     */
    private val giftCardAdapter = ObjectAdapter(IdAdapter2.instance, false)

    /**
     * Buffered, so the payment object is read fully first and its reader can go back over it, for
     * example after reading its __typename.
     */
    private val paymentAdapter = ObjectAdapter(TypenameOnlyAdapter2.INSTANCE, true)

    /**
     * Collects giftCard and payment in any order until selectName matches no listed name. Both are
     * required, so the constructor call reports an absent one through missingField, which throws.
     * When both are absent, giftCard is the one reported.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SolvelinGiftCardPurchase2 {
        var giftCard: GiftCard6? = null
        var payment: Payment2? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> giftCard = giftCardAdapter.fromJson(reader, customScalarAdapters) as GiftCard6
                1 -> payment = paymentAdapter.fromJson(reader, customScalarAdapters) as Payment2
                else -> break
            }
        }
        return SolvelinGiftCardPurchase2(
            giftCard ?: missingField(reader, "giftCard"),
            payment ?: missingField(reader, "payment"),
        )
    }

    /**
     * Writes the two fields in a fixed order, giftCard then payment, inside an object its caller
     * opens.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SolvelinGiftCardPurchase2) {
        writer.name("giftCard")
        giftCardAdapter.toJson(writer, customScalarAdapters, value.giftCard)
        writer.name("payment")
        paymentAdapter.toJson(writer, customScalarAdapters, value.payment)
    }
}

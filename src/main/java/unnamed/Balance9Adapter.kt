// Written from its callers: GiftCardImageJsonParser (the GiftCardImage fragment's `balance { amount { formattedShort } }` into the first-commit Balance9; it named BalanceAdapter, the waiting first-commit `{ balance: [ChargeAmount] }` reader into the built Balance, a namesake (as Balance14Adapter notes for CardDetailsAdapter)) and GiftCardNodeAdapter's writer; the amount through the built FormattedShortAdapter
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object Balance9Adapter : Adapter<Balance9> {
    private val RESPONSE_NAMES = listOf("amount")

    @Suppress("UNCHECKED_CAST")
    private val amountAdapter = ObjectAdapter(FormattedShortAdapter.INSTANCE as Adapter<FormattedAmount3>, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Balance9 {
        var amount: FormattedAmount3? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amount = amountAdapter.fromJson(reader, customScalarAdapters)
        }
        return Balance9(amount ?: missingField(reader, "amount"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Balance9) {
        writer.name("amount")
        amountAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
}

// Written from its callers: GiftCardImageAdapter (the GiftCardImage fragment's `balance { amount { formattedShort } }`; the amount through the built FormattedShortAdapter)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object Balance16Adapter : Adapter<Balance16> {
    private val RESPONSE_NAMES = listOf("amount")

    @Suppress("UNCHECKED_CAST")
    private val amountAdapter = ObjectAdapter(FormattedShortAdapter.INSTANCE as Adapter<FormattedAmount3>, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Balance16 {
        var amount: FormattedAmount3? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amount = amountAdapter.fromJson(reader, customScalarAdapters)
        }
        return Balance16(amount ?: missingField(reader, "amount"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Balance16) {
        writer.name("amount")
        amountAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
}

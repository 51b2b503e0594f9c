// Written from its callers: OrderProductListAdapter (the invoice's `groupedTaxes { id amount { formatted } }`; the amount through the built Amount3Adapter)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object GroupedTaxAdapter : Adapter<GroupedTax> {
    private val RESPONSE_NAMES = listOf("id", "amount")

    @Suppress("UNCHECKED_CAST")
    private val amountAdapter = ObjectAdapter(Amount3Adapter.INSTANCE as Adapter<Amount3>, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GroupedTax {
        var id: String? = null
        var amount: Amount3? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = amountAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GroupedTax(
            id = id ?: missingField(reader, "id"),
            amount = amount ?: missingField(reader, "amount"),
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GroupedTax) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("amount")
        amountAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
}

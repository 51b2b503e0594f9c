// Written from its callers: ProductOrderTypeAdapter (the order's `invoice { id url payments { id label } groupedTaxes { id amount { formatted } } }`), fields in OrderProductList's order; payments through the built IdLabelSerializer (Payment9), groupedTaxes through the built IdAmountAdapter (OrderProductItem)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField

/**
 * Handles an invoice's four fields inside an object the caller opens; the two list fields go
 * through element adapters built once and reused for reading and writing.
 */
object OrderProductListAdapter : Adapter<OrderProductList> {
    /**
     * The positions here are the branch numbers in fromJson, so the list order and the branches
     * must change together.
     */
    private val RESPONSE_NAMES = listOf("id", "url", "payments", "groupedTaxes")

    /**
     * ObjectAdapter reads or writes each payment as one JSON object, and list() extends that to a
     * JSON array; the cast only sets the static element type.
     */
    @Suppress("UNCHECKED_CAST")
    private val paymentsAdapter = ObjectAdapter(IdLabelSerializer.INSTANCE as Adapter<Payment9>, false).list()

    /**
     * Built the same way for the grouped taxes, with IdAmountAdapter handling each element.
     */
    @Suppress("UNCHECKED_CAST")
    private val groupedTaxesAdapter = ObjectAdapter(IdAmountAdapter.INSTANCE as Adapter<OrderProductItem>, false).list()

    /**
     * All four fields are required: a payload with id, url and payments but no groupedTaxes fails
     * after the loop at missingField("groupedTaxes"). An empty JSON array reads as an empty list
     * and passes the check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductList {
        var id: String? = null
        var url: String? = null
        var payments: List<Payment9>? = null
        var groupedTaxes: List<OrderProductItem>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> payments = paymentsAdapter.fromJson(reader, customScalarAdapters)
                3 -> groupedTaxes = groupedTaxesAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return OrderProductList(
            id = id ?: missingField(reader, "id"),
            url = url ?: missingField(reader, "url"),
            payments = payments ?: missingField(reader, "payments"),
            groupedTaxes = groupedTaxes ?: missingField(reader, "groupedTaxes"),
        )
    }

    /**
     * Writes the fields in the order of RESPONSE_NAMES, with no object braces; each list is
     * written as a JSON array.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OrderProductList) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("url")
        StringAdapter.toJson(writer, customScalarAdapters, value.url)
        writer.name("payments")
        paymentsAdapter.toJson(writer, customScalarAdapters, value.payments)
        writer.name("groupedTaxes")
        groupedTaxesAdapter.toJson(writer, customScalarAdapters, value.groupedTaxes)
    }
}

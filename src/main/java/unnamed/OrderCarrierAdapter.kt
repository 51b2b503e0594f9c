// Written from its callers: ProductOrderTypeAdapter (the order's `location { id name slug productStoreUrl }`), fields in OrderCarrier's order
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Handles one location object's fields, without its braces.
 */
object OrderCarrierAdapter : Adapter<OrderCarrier> {
    /**
     * fromJson's branches 0 to 3 match these positions, so reordering the list would swap the
     * fields.
     */
    private val RESPONSE_NAMES = listOf("id", "name", "slug", "productStoreUrl")

    /**
     * Each field goes into a nullable local; a repeated name overwrites the earlier value, and the
     * loop ends once selectName returns none of the listed indexes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderCarrier {
        var id: String? = null
        var name: String? = null
        var slug: String? = null
        var productStoreUrl: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // productStoreUrl may be absent or JSON null and then stays null.
                3 -> productStoreUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // id, name and slug are required: any one never read makes missingField fail with its
        // name.
        return OrderCarrier(
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name"),
            slug = slug ?: missingField(reader, "slug"),
            productStoreUrl = productStoreUrl,
        )
    }

    /**
     * Writes only name/value pairs, so the caller must have opened the object; productStoreUrl is
     * written even when null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OrderCarrier) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("slug")
        StringAdapter.toJson(writer, customScalarAdapters, value.slug)
        writer.name("productStoreUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.productStoreUrl)
    }
}

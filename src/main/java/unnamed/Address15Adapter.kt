/*
 * Reads and writes an address as a JSON object of cityName, which is required, and countryName,
 * which may be null. fromJson collects both by name and builds an Address15, and toJson writes
 * them back in the same order.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Written from its callers: BusinessInfoAdapter (a location node's `address { cityName countryName }`, read into the
 * first-commit Address15; the first commit calls this reader AddressAdapter, the name of the built full-address reader).
 */
object Address15Adapter : Adapter<Address15> {
    private val RESPONSE_NAMES: List<String> = listOf("cityName", "countryName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Address15 {
        var cityName: String? = null
        var countryName: String? = null
        while (true) {
            // Names are matched by their index in RESPONSE_NAMES, and any other result ends the
            // loop, so the two keys may arrive in either order.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cityName = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> countryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing cityName fails through missingField, while a missing countryName stays null;
        // for example, {"cityName": "a"} gives Address15("a", null).
        return Address15(cityName ?: missingField(reader, "cityName"), countryName)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Address15) {
        writer.name("cityName")
        StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
        writer.name("countryName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryName)
    }
}

// Written from its callers: LocationNodeAdapter (the node's `offers { hasVouchers }`)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads and writes `{ hasVouchers }` into LocationOffers.
 */
object LocationOffersAdapter : Adapter<LocationOffers> {
    /**
     * The only name, so selectName returns 0 for hasVouchers.
     */
    private val RESPONSE_NAMES = listOf("hasVouchers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationOffers {
        var hasVouchers: Boolean? = null
        // Reads until selectName gives anything other than 0; a repeated key overwrites the
        // earlier value.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The non-null BooleanAdapter makes a JSON null here an error.
                0 -> hasVouchers = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // missingField throws when the key never appeared, so no default false is ever built.
        return LocationOffers(hasVouchers ?: missingField(reader, "hasVouchers"))
    }

    /**
     * Writes only the name and value; the caller opens and closes the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocationOffers) {
        writer.name("hasVouchers")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.hasVouchers)
    }
}

// Written from its callers: ClaimSelfCheckoutMutation (its data adapter, ObjectAdapter(CheckoutVariableKind.labelSpacing, false) there), { claimSelfCheckout { flow } } -> ClaimSelfCheckoutData; claimSelfCheckout by FlowJsonAdapter, in the shape of AutocompleteLocationDataAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * The adapter is typed Any?, but fromJson returns a ClaimSelfCheckoutData and toJson casts its
 * value back to that type.
 */
object ClaimSelfCheckoutDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("claimSelfCheckout")

    /**
     * Passing false means the nested object is read as it streams, with no buffering, so
     * FlowJsonAdapter cannot rewind within it.
     */
    private val claimSelfCheckoutAdapter = ObjectAdapter(FlowJsonAdapter.INSTANCE, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var claimSelfCheckout: ClaimSelfCheckout? = null
        // Only index 0 stores a value, and any other index ends the loop; if the name repeats, the
        // last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            claimSelfCheckout = claimSelfCheckoutAdapter.fromJson(reader, customScalarAdapters) as ClaimSelfCheckout
        }
        // missingField throws when the name never appeared, so the built data never carries a null
        // claimSelfCheckout.
        return ClaimSelfCheckoutData(claimSelfCheckout ?: missingField(reader, "claimSelfCheckout"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("claimSelfCheckout")
        // No beginObject or endObject is written here, so the enclosing object comes from whatever
        // wraps this adapter.
        claimSelfCheckoutAdapter.toJson(writer, customScalarAdapters, (value as ClaimSelfCheckoutData).claimSelfCheckout)
    }
}

// Written from its callers: SearchHistoryAddSearchMutation (writes its $location variable with
// NullableAdapter(LocationInputAdapter.INSTANCE, false), inside its own object); the fields and their Present checks are
// ValueSerializer's kind-17 writer of AddressLookup.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class LocationInputAdapter : Adapter<AddressLookup> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddressLookup =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddressLookup) {
        val autocompleteGeolocationId = value.autocompleteGeolocationId
        val userAddressId = value.userAddressId
        // Either key may be left out, sent as null, or sent as a string, independently of the other.
        if (autocompleteGeolocationId is Optional.Present) {
            writer.name("autocompleteGeolocationId")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, autocompleteGeolocationId)
        }
        if (userAddressId is Optional.Present) {
            writer.name("userAddressId")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, userAddressId)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = LocationInputAdapter()
    }
}

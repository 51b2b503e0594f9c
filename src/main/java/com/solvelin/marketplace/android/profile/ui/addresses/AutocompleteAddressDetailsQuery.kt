// Written from its caller, AddressPinViewModel (its first-commit document is in no file): the address of a place the
// address search found, by its id, with its position for the pin.
package com.solvelin.marketplace.android.profile.ui.addresses

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes

class AutocompleteAddressDetailsQuery(val autocompleteId: String) : Query<AutocompleteAddressDetailsQuery.Data> {
    data class Data(val address: PinAddress?) : Query.Data

    override fun id(): String = "AutocompleteAddressDetails"

    override fun document(): String =
        "query AutocompleteAddressDetails(\$autocompleteId: ID!) { autocompleteAddressDetails(autocompleteId: \$autocompleteId) " +
            "{ id title subtitle latitude longitude } }"

    override fun name(): String = "AutocompleteAddressDetails"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("autocompleteId").value(autocompleteId)
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var address: PinAddress? = null
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() != "autocompleteAddressDetails" || reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue()
                    continue
                }
                val fields = mutableMapOf<String, Any?>()
                reader.beginObject()
                while (reader.hasNext()) {
                    val name = reader.nextName()
                    fields[name] = when {
                        reader.peek() == JsonReader.Token.NULL -> reader.nextNull()
                        name == "latitude" || name == "longitude" -> reader.nextDouble()
                        else -> reader.nextString()
                    }
                }
                reader.endObject()
                address = PinAddress(fields["id"] as String, fields["title"] as String, fields["subtitle"] as String?,
                    fields["latitude"] as Double, fields["longitude"] as Double)
            }
            reader.endObject()
            return Data(address)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("autocompleteAddressDetails")
            val address = value.address
            if (address == null) {
                writer.nullValue()
            } else {
                writer.beginObject().name("id").value(address.id).name("title").value(address.title).name("subtitle").value(address.subtitle.orEmpty())
                    .name("latitude").value(address.latitude).name("longitude").value(address.longitude).endObject()
            }
            writer.endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}

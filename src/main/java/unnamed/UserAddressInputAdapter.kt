// Written from its callers: UpdateUserAddressMutation writes its `address` variable through it (ValueSerializer.userAddressInputAdapter there, a name in no file); fields, order and optional handling as ValueSerializer's case 27 writes UserAddressInput.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

/** UserAddressInput's fields; the caller opens and closes the object. Absent optional strings are left out. */
object UserAddressInputAdapter : Adapter<UserAddressInput> {
    /**
     * Always throws: this adapter only writes the input, and reading one back has no path.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserAddressInput =
        throw IllegalStateException("Input type used in output position")

    /**
     * Writes keys in alphabetical order. The six plain strings, city, countryCode, county, line1,
     * postCode and region, go through the non-null StringAdapter and are always written. district,
     * emoji, labelCustom and line2 are written only when Present.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserAddressInput) {
        writer.name("city")
        StringAdapter.toJson(writer, customScalarAdapters, value.city)
        writer.name("countryCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
        writer.name("county")
        StringAdapter.toJson(writer, customScalarAdapters, value.county)
        val district = value.district
        // An Absent district leaves the key out entirely, while Present(null) writes "district":
        // null through the nullable adapter.
        if (district is Optional.Present) {
            writer.name("district")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, district)
        }
        val emoji = value.emoji
        if (emoji is Optional.Present) {
            writer.name("emoji")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, emoji)
        }
        writer.name("label")
        // label goes out as its apiValue string, not the constant's name.
        writer.value(value.label.apiValue)
        val labelCustom = value.labelCustom
        if (labelCustom is Optional.Present) {
            writer.name("labelCustom")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, labelCustom)
        }
        // latitude and longitude are always written, through the present adapter.
        writer.name("latitude")
        // The Double inside Present goes through the nullable adapter, so Present(null) gives
        // "latitude": null.
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.latitude as Optional.Present<Double?>)
        writer.name("line1")
        StringAdapter.toJson(writer, customScalarAdapters, value.line1)
        val line2 = value.line2
        // Follows the district pattern: an Absent line2 omits the key, and Present(null) writes a
        // JSON null.
        if (line2 is Optional.Present) {
            writer.name("line2")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, line2)
        }
        writer.name("longitude")
        // Handled the same way as latitude. longitude sits between line2 and postCode to keep the
        // alphabetical key order.
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.longitude as Optional.Present<Double?>)
        writer.name("postCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.postCode)
        writer.name("region")
        StringAdapter.toJson(writer, customScalarAdapters, value.region)
    }
}

// Written from its caller: the booking's location selection (LocationSelectionViewModel) asks a business's locations by
// its slug, narrowed to those with the link's professional or service; no file holds its document.
package queries

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readAny

/** A business (partner) by its slug: its name and the locations where it takes bookings. */
class PartnerLocationsQuery(
    val slug: String,
    val employeeId: Optional<String?> = Optional.Absent,
    val serviceId: Optional<String?> = Optional.Absent,
) : Query<PartnerLocationsQuery.Data> {
    data class Data(val partner: Partner?) : Query.Data

    data class Partner(val name: String, val locations: List<Location>)

    data class Location(val id: String, val slug: String, val name: String, val address: String?, val city: String?)

    override fun id(): String = OPERATION_NAME

    override fun document(): String =
        "query PartnerLocationsQuery(\$slug: String!, \$employeeId: ID, \$serviceId: ID) " +
            "{ partner(slug: \$slug, employeeId: \$employeeId, serviceId: \$serviceId) { name locations { id slug name address city } } }"

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // The slug is always sent; employeeId and serviceId are written only when they are
        // Optional.Present with a non-null value, so Present(null) is left out just like Absent
        // and the request carries no such variable at all. For example, PartnerLocationsQuery("s",
        // serviceId = Optional.Present("7")) sends {"slug":"s","serviceId":"7"}.
        writer.name("slug").value(slug)
        (employeeId as? Optional.Present)?.value?.let { writer.name("employeeId").value(it) }
        (serviceId as? Optional.Present)?.value?.let { writer.name("serviceId").value(it) }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // readAny turns the whole data object into maps and lists at once; a missing "partner"
            // key reads the same as an explicit null and yields Data(null).
            val partner = (reader.readAny() as Map<String, Any?>)["partner"] as Map<String, Any?>?
            return Data(partner?.let {
                // Name, locations and each location's id, slug and name are cast as non-null, so
                // the response must hold them; only address and city may be null.
                Partner(it["name"] as String, (it["locations"] as List<Map<String, Any?>>).map { location ->
                    Location(location["id"] as String, location["slug"] as String, location["name"] as String, location["address"] as String?, location["city"] as String?)
                })
            })
        }

        // Writes the same shape fromJson reads, so a Data written here reads back equal; a null
        // partner becomes "partner": null.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("partner")
            val partner = value.partner
            if (partner == null) {
                writer.nullValue()
            } else {
                writer.beginObject().name("name").value(partner.name).name("locations").beginArray()
                for (location in partner.locations) {
                    writer.beginObject().name("id").value(location.id).name("slug").value(location.slug).name("name").value(location.name)
                    // A null address or city is still written, as an explicit JSON null, so every
                    // location object carries all five keys.
                    writer.name("address").apply { location.address?.let { value(it) } ?: nullValue() }
                    writer.name("city").apply { location.city?.let { value(it) } ?: nullValue() }
                    writer.endObject()
                }
                writer.endArray().endObject()
            }
            writer.endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    companion object {
        // Both id() and name() return this name, so the operation is identified by its name rather
        // than by a document hash.
        const val OPERATION_NAME = "PartnerLocationsQuery"
    }
}

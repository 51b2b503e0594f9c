// Written from its callers: the blocked client's screen (BlockedClientViewModel) runs it with the booking's venue, and
// the booking asks it before its first step (whether she may book, and whether for a group); no file holds its document.
package vg

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/** A venue by its slug: its name and address, whether it takes bookings from the signed-in client, and how many a group booking may hold (none: it takes none). */
class VenueQuery(val slug: String) : Query<VenueQuery.Data> {
    data class Data(val venue: Venue?) : Query.Data

    data class Venue(val name: String, val address: String?, val clientBlocked: Boolean, val groupLimit: Int? = null)

    override fun id(): String = OPERATION_NAME

    override fun document(): String = "query VenueQuery(\$slug: String!) { venue(slug: \$slug) { name address clientBlocked groupLimit } }"

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("slug").value(slug)
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var venue: Venue? = null
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == "venue" && reader.peek() != JsonReader.Token.NULL) {
                    val fields = HashMap<String, Any?>()
                    reader.beginObject()
                    while (reader.hasNext()) {
                        val name = reader.nextName()
                        fields[name] = when {
                            reader.peek() == JsonReader.Token.NULL -> reader.skipValue().let { null }
                            name == "clientBlocked" -> reader.nextBoolean()
                            name == "groupLimit" -> reader.nextInt()
                            else -> reader.nextString()
                        }
                    }
                    reader.endObject()
                    venue = Venue(fields["name"] as String, fields["address"] as String?, fields["clientBlocked"] == true, fields["groupLimit"] as Int?)
                } else {
                    reader.skipValue()
                }
            }
            reader.endObject()
            return Data(venue)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("venue")
            val venue = value.venue
            if (venue == null) {
                writer.nullValue()
            } else {
                writer.beginObject().name("name").value(venue.name)
                writer.name("address").apply { venue.address?.let { value(it) } ?: nullValue() }
                writer.name("clientBlocked").value(venue.clientBlocked)
                writer.name("groupLimit").apply { venue.groupLimit?.let { value(it) } ?: nullValue() }.endObject()
            }
            writer.endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    companion object {
        const val OPERATION_NAME = "VenueQuery"
    }
}

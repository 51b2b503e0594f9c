// Written from its caller: HomeViewModel runs it with the marketing token the home deep link carries
// (`r/{marketingToken}`) and reads `data.venue.shortCode`, the code it opens. No file holds its document.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/** The venue a marketing token stands for, and its short code. */
class VenueQuery(val token: String) : Query<VenueQuery.Data> {
    /**
     * venue is null both when the server answers null for the aliased field and when the field is
     * missing, because the adapter below only replaces its null start on a non-null object.
     */
    data class Data(val venue: Venue?) : Query.Data

    data class Venue(val shortCode: String?)

    /**
     * id() returns the same string as name().
     */
    override fun id(): String = "VenueQuery"

    /**
     * The document aliases marketingTokenVenue as venue, so the response key the adapter matches
     * is "venue", not the schema field's name.
     */
    override fun document(): String =
        "query VenueQuery(\$token: ID!) { venue: marketingTokenVenue(token: \$token) { shortCode } }"

    override fun name(): String = "VenueQuery"

    /**
     * token is the only variable, so withDefaultValues has nothing to add.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("token").value(token)
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var venue: Venue? = null
            reader.beginObject()
            while (reader.hasNext()) {
                // A null venue fails the peek test and falls to skipValue, which consumes the null
                // token; any other key is skipped the same way, so unknown fields don't break
                // parsing.
                if (reader.nextName() == "venue" && reader.peek() != JsonReader.Token.NULL) {
                    var shortCode: String? = null
                    reader.beginObject()
                    while (reader.hasNext()) {
                        // Inside venue only shortCode is kept; a null or absent shortCode gives
                        // Venue(null), not a null venue.
                        if (reader.nextName() == "shortCode" && reader.peek() != JsonReader.Token.NULL) shortCode = reader.nextString() else reader.skipValue()
                    }
                    reader.endObject()
                    venue = Venue(shortCode)
                } else {
                    reader.skipValue()
                }
            }
            reader.endObject()
            return Data(venue)
        }

        // Writes the shape fromJson reads, {"venue": null} or {"venue": {"shortCode": ...}}, with
        // shortCode always present and written as null when absent, so reading it back gives an
        // equal Data.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("venue")
            val venue = value.venue
            if (venue == null) writer.nullValue() else writer.beginObject().name("shortCode").apply { venue.shortCode?.let { value(it) } ?: nullValue() }.endObject()
            writer.endObject()
        }
    }

    /**
     * The root field is named "data" and typed by OperationRootTypes.queryType.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}

/*
 * Converts the waitlist details query's data between JSON and WaitlistData, where waitlistById may
 * be null. A non-null object goes through a buffering ObjectAdapter around TypenameDataAdapter3,
 * and DEFAULT is the instance to use because the constructor is private.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers (WaitlistDetailsByIdQuery): reads and writes the query's Data, {"waitlistById": {__typename ...WaitlistDetailsFragment}}.
class WaitlistDataAdapter private constructor() : Adapter<Any?> {
    private val responseNames = listOf("waitlistById")

    // Buffered: TypenameDataAdapter3 rewinds to read the fragment after __typename.
    @Suppress("UNCHECKED_CAST")
    private val waitlistByIdAdapter = ObjectAdapter(TypenameDataAdapter3.INSTANCE as Adapter<Any?>, true)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var waitlistById: WaitlistById? = null
        while (reader.selectName(responseNames) == 0) {
            // A JSON null is consumed with skipValue and gives null, so the buffering adapter only
            // ever sees an object; a missing waitlistById also leaves null.
            waitlistById = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                waitlistByIdAdapter.fromJson(reader, customScalarAdapters) as WaitlistById
            }
        }
        return WaitlistData(waitlistById)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // A value that is not WaitlistData fails this cast with ClassCastException.
        value as WaitlistData
        writer.name("waitlistById")
        val waitlistById = value.waitlistById
        if (waitlistById == null) {
            writer.nullValue()
        } else {
            waitlistByIdAdapter.toJson(writer, customScalarAdapters, waitlistById)
        }
    }

    /**
     * Callers reach the adapter only through DEFAULT, since no other instance can be constructed.
     */
    companion object {
        @JvmField
        val DEFAULT = WaitlistDataAdapter()
    }
}

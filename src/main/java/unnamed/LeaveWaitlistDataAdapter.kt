/*
 * Reads and writes the leaveWaitlist field of the mutation's response, delegating the nested
 * object to TypenameAdapter65 through an ObjectAdapter. The field may be null or absent.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers (LeaveWaitlistMutation): reads and writes the mutation's Data, {"leaveWaitlist": {__typename}}.
object LeaveWaitlistDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("leaveWaitlist")

    @Suppress("UNCHECKED_CAST")
    private val leaveWaitlistAdapter = ObjectAdapter(TypenameAdapter65.INSTANCE as Adapter<Any?>, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var leaveWaitlist: LeaveWaitlist? = null
        // The loop runs while the next name is leaveWaitlist. An absent field leaves the value
        // null rather than failing, and a JSON null is skipped explicitly so the inner adapter
        // never sees it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            leaveWaitlist = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                leaveWaitlistAdapter.fromJson(reader, customScalarAdapters) as LeaveWaitlist
            }
        }
        return LeaveWaitlistData(leaveWaitlist)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        value as LeaveWaitlistData
        writer.name("leaveWaitlist")
        val leaveWaitlist = value.leaveWaitlist
        // A null field is written as JSON null, matching how fromJson accepts it.
        if (leaveWaitlist == null) {
            writer.nullValue()
        } else {
            leaveWaitlistAdapter.toJson(writer, customScalarAdapters, leaveWaitlist)
        }
    }
}

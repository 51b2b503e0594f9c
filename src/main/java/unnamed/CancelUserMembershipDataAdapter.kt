/*
 * Turns the cancelUserMembership mutation data into CancelMembershipData and back. The outer
 * adapter needs the cancelUserMembership object and hands it, unbuffered, to ResultAdapter, which
 * reads its one nullable "_" field as the id. toJson writes the same nesting.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Written from its callers: data adapter of CancelUserMembershipMutation
 * ({ cancelUserMembership(input: { id: $membershipId }) { _ } } into CancelMembershipData).
 */
object CancelUserMembershipDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("cancelUserMembership")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var cancelUserMembership: CancelUserMembership? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The false flag means the result object is read in one pass without buffering, since
            // ResultAdapter never rewinds.
            cancelUserMembership = ObjectAdapter(ResultAdapter, false).fromJson(reader, customScalarAdapters)
        }
        // If cancelUserMembership never appears, the variable stays null and missingField raises
        // an error instead of building data. So {} fails while {cancelUserMembership: {}} succeeds
        // with a null id.
        return CancelMembershipData(cancelUserMembership ?: missingField(reader, "cancelUserMembership"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        value as CancelMembershipData
        writer.name("cancelUserMembership")
        ObjectAdapter(ResultAdapter, false).toJson(writer, customScalarAdapters, value.cancelUserMembership)
    }

    /** The { _ } selection of cancelUserMembership. */
    private object ResultAdapter : Adapter<CancelUserMembership> {
        private val RESPONSE_NAMES = listOf("_")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelUserMembership {
            var id: String? = null
            // An empty result object skips this loop and gives CancelUserMembership(null); only a
            // missing parent field is an error.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            return CancelUserMembership(id)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelUserMembership) {
            writer.name("_")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}

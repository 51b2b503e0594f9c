package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: VenueReviewsQuery writes its `$replyFilter: ReviewReplyFilter` through it (the file named
// it ValueSerializer.replyFilter, the merged serializer whose kind 15 reads that enum as ReplyMode by its wire name).
/**
 * Reads and writes a ReplyMode by its wire name; a name this build does not know reads as UNKNOWN__.
 */
object ReplyModeAdapter : Adapter<ReplyMode> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReplyMode {
        val wireName = reader.nextString()
        return ReplyMode.entries.firstOrNull { it.wireName == wireName } ?: ReplyMode.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReplyMode) {
        writer.value(value.wireName)
    }
}

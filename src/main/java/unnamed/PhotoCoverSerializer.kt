/*
 * Converts a Profile to and from GraphQL JSON with Apollo adapters. fromJson matches each field
 * name against a fixed list, keeps every value in a local, and builds the Profile once no listed
 * name follows. toJson writes all five fields in a fixed order. The cover object goes through
 * UrlSerializer2 wrapped in an ObjectAdapter, and coverShape is written as its wireName string.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter2
import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader as JsonReader2
import com.apollographql.apollo.api.json.JsonReader.Token as JsonToken2
import com.apollographql.apollo.api.json.JsonWriter as JsonWriter2
import com.apollographql.apollo.api.missingField as throwMissingField
import unnamed.CoverImage as CoverImage17

object PhotoCoverSerializer : JsonAdapter2<Profile> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson match on those
     * numbers, so the order here must not change.
     */
    private val fieldNames = listOf("title", "caption", "cover", "coverName", "coverShape")

    override fun fromJson(reader: JsonReader2, context: AdapterContext): Profile {
        var _title: String? = null
        var _caption: String? = null
        var _cover: CoverImage17? = null
        var _coverName: String? = null
        var _coverShape: CoverShape? = null
        while (true) {
            // Any result outside 0..4 ends the loop, and fields that were never read stay null.
            when (reader.selectName(fieldNames)) {
                0 -> _title = StringAdapter.fromJson(reader, context)
                1 -> _caption = NullableStringAdapter.fromJson(reader, context)
                2 -> {
                    // A new adapter is built each time a cover field is read, and false turns off
                    // ObjectAdapter buffering.
                    val coverAdapter = ObjectAdapter(UrlSerializer2.INSTANCE as JsonAdapter2<CoverImage17>, false)
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // cover stays null.
                    _cover = if (reader.peek() == JsonToken2.NULL) {
                        reader.skipValue()
                        null
                    } else {
                        coverAdapter.fromJson(reader, context)
                    }
                }
                3 -> _coverName = StringAdapter.fromJson(reader, context)
                // The raw string is mapped by CoverShape.safeValueOf, and the !! throws if
                // nextString yields null.
                4 -> _coverShape = CoverShape.safeValueOf(reader.nextString()!!)
                else -> break
            }
        }

        // title, coverName and coverShape are required, so throwMissingField raises an error
        // naming whichever one was not seen, while caption and cover may stay null.
        return Profile(
            title = _title ?: throwMissingField(reader, "title"),
            caption = _caption,
            cover = _cover,
            coverName = _coverName ?: throwMissingField(reader, "coverName"),
            coverShape = _coverShape ?: throwMissingField(reader, "coverShape"),
        )
    }

    override fun toJson(
        writer: JsonWriter2,
        context: AdapterContext,
        value: Profile,
    ) {
        writer.name("title")
        StringAdapter.toJson(writer, context, value.title)

        writer.name("caption")
        NullableStringAdapter.toJson(writer, context, value.caption)

        writer.name("cover")
        // The adapter is built the same way as in fromJson, so cover is read and written through
        // the same UrlSerializer2 wrapping.
        val coverAdapter = ObjectAdapter(UrlSerializer2.INSTANCE as JsonAdapter2<CoverImage17>, false)
        val cover = value.cover
        if (cover == null) {
            writer.nullValue()
        } else {
            coverAdapter.toJson(writer, context, cover)
        }

        writer.name("coverName")
        StringAdapter.toJson(writer, context, value.coverName)

        writer.name("coverShape")
        // coverShape is written directly as its wireName string rather than through an adapter.
        writer.stringValue(value.coverShape.wireName)
    }
}

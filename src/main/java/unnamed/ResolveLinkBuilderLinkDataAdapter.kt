/*
 * Converts the query's data object to and from JSON. fromJson reads the one resolveLinkBuilderLink
 * field, either a JSON null or an object handed to RedirectJsonAdapter, and wraps it in
 * ResolveLinkBuilderLinkData. toJson writes that field back the same way.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: the data adapter of ResolveLinkBuilderLinkQuery, { resolveLinkBuilderLink { ... } } -> ResolveLinkBuilderLinkData;
// the payload is read by RedirectJsonAdapter.
object ResolveLinkBuilderLinkDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("resolveLinkBuilderLink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var resolveLinkBuilderLink: Redirect2? = null
        // The loop runs only while selectName matches the single known name at index 0, so a
        // response without the field leaves it null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A JSON null is consumed with skipValue, so the reader moves past it before the next
            // name is checked.
            resolveLinkBuilderLink = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                ObjectAdapter(RedirectJsonAdapter.instance, false).fromJson(reader, customScalarAdapters) as Redirect2
            }
        }
        return ResolveLinkBuilderLinkData(resolveLinkBuilderLink)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // Only the name and value are written; no beginObject or endObject appears here, so the
        // caller must open and close the enclosing object.
        writer.name("resolveLinkBuilderLink")
        // The value must be a ResolveLinkBuilderLinkData; anything else fails this cast.
        val resolveLinkBuilderLink = (value as ResolveLinkBuilderLinkData).resolveLinkBuilderLink
        if (resolveLinkBuilderLink == null) {
            writer.nullValue()
        } else {
            ObjectAdapter(RedirectJsonAdapter.instance, false).toJson(writer, customScalarAdapters, resolveLinkBuilderLink)
        }
    }
}

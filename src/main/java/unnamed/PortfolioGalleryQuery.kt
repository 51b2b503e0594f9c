// Written from its caller, PortfolioGalleryViewModel (its first-commit document is in no file): a venue's portfolio
// photos in groups, by the services they show and by the professionals who took them.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Looks up one venue by slug; the hand-written readers below parse its response, and first caps
 * how many groups each grouping returns.
 */
class PortfolioGalleryQuery(val slug: String, val first: OptionalValue) : Query<PortfolioGalleryQuery.Data> {
    data class Data(val location: Location?) : Query.Data

    data class Location(val serviceGroups: List<Group>, val professionalGroups: List<Group>)

    data class Group(val id: String, val name: String, val imageCount: Int, val images: List<Image>)

    data class Image(val id: String, val url: String, val thumbnailUrl: String, val caption: String?)

    override fun id(): String = "PortfolioGallery"

    /**
     * portfolioGroups is asked for twice under the aliases serviceGroups and professionalGroups,
     * differing only in groupBy, and readLocation tells them apart by alias; the fragment lists
     * the fields readGroup and readImage look for.
     */
    override fun document(): String =
        "query PortfolioGallery(\$slug: String!, \$first: Int) { location(slug: \$slug) { " +
            "serviceGroups: portfolioGroups(groupBy: SERVICE, first: \$first) { ...group } " +
            "professionalGroups: portfolioGroups(groupBy: PROFESSIONAL, first: \$first) { ...group } } } " +
            "fragment group on PortfolioImageGroup { id name imageCount images { id url thumbnailUrl caption } }"

    override fun name(): String = "PortfolioGallery"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // first is written only when its value is a non-null Int; otherwise the variable is left
        // out of the request.
        writer.name("slug").value(slug)
        (first.value as Int?)?.let { writer.name("first").value(it) }
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var location: Location? = null
            reader.beginObject()
            while (reader.hasNext()) {
                // Other keys are skipped; a missing or JSON-null location gives Data(null).
                if (reader.nextName() == "location" && reader.peek() != JsonReader.Token.NULL) location = readLocation(reader) else reader.skipValue()
            }
            reader.endObject()
            return Data(location)
        }

        // Read only: writing a Data to JSON throws.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            throw UnsupportedOperationException("PortfolioGallery is only read")
        }
    }

    /**
     * A missing alias leaves its list empty instead of failing.
     */
    private fun readLocation(reader: JsonReader): Location {
        var services = emptyList<Group>()
        var professionals = emptyList<Group>()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "serviceGroups" -> services = readList(reader) { readGroup(it) }
                "professionalGroups" -> professionals = readList(reader) { readGroup(it) }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return Location(services, professionals)
    }

    /**
     * Absent fields keep these defaults, so a group without imageCount reads as 0; a null id or
     * name from nextString fails at the !! operator.
     */
    private fun readGroup(reader: JsonReader): Group {
        var id = ""
        var name = ""
        var count = 0
        var images = emptyList<Image>()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "id" -> id = reader.nextString()!!
                "name" -> name = reader.nextString()!!
                "imageCount" -> count = reader.nextInt()
                "images" -> images = readList(reader) { readImage(it) }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return Group(id, name, count, images)
    }

    private fun readImage(reader: JsonReader): Image {
        // Each value is read as a string, as the fragment selects only scalar image fields; nulls
        // are consumed and kept as null for the checks below.
        val fields = HashMap<String, String?>()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                fields[name] = null
            } else {
                fields[name] = reader.nextString()
            }
        }
        reader.endObject()
        // id and url must be present and non-null; a missing or null thumbnailUrl falls back to
        // url, so {id:"a", url:"u", thumbnailUrl:null} gives Image("a", "u", "u", null).
        return Image(fields["id"]!!, fields["url"]!!, fields["thumbnailUrl"] ?: fields["url"]!!, fields["caption"])
    }

    /**
     * Reads each array element with read, in order; an empty array gives an empty list.
     */
    private fun <T> readList(reader: JsonReader, read: (JsonReader) -> T): List<T> {
        val items = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) items.add(read(reader))
        reader.endArray()
        return items
    }

    /**
     * The root field is named data and typed as the query root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}

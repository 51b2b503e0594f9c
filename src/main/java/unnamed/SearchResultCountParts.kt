// Written from its callers: SearchResultCountQuery (its variables' writers, its data adapter and its root selections;
// the query imports Gender as TreatmentGender, RecommendationLevel as LocationAward and GeoPointInput as Geocode, as
// SearchByTaxonomyQuery does).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CustomScalarType
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/** Optional.Present's value under its shrunk name. */
val <V> Optional.Present<V>.a: V get() = value

/** The `Geocode` input writer for the query's loosely typed object adapter. */
object SearchCountGeocodeAdapter : Adapter<Any?> {
    /**
     * The Geocode type is input-only, so reading it always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
        throw IllegalStateException("Input type used in output position")

    /**
     * The value must be a GeoPointInput; any other type fails the cast before anything is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
        GeocodeInputAdapter.toJson(writer, customScalarAdapters, value as GeoPointInput)
}

/** The `TreatmentGender` and `LocationAward` list elements' writers. */
@JvmField
val TreatmentGenderAdapter: Adapter<Gender> = SearchEnumAdapters.TREATMENT_GENDER

/**
 * Both enum writers are the same objects as in SearchEnumAdapters and write only; reading through
 * them throws.
 */
@JvmField
val LocationAwardAdapter: Adapter<RecommendationLevel> = SearchEnumAdapters.LOCATION_AWARD

/**
 * The answer of `SearchResultCountQuery`: `geolocation(geocode:) { locationsCountCompact { value formatted }
 * professionalsCount { countCompact { value formatted } } }` (each count only when it was asked for).
 */
data class SearchResultCountData(@JvmField val geolocation: Geolocation?) : Query.Data {
    /**
     * Either count is null when its field was absent or JSON null in the response.
     */
    data class Geolocation(@JvmField val locationsCountCompact: Count?, @JvmField val professionalsCount: Count?)

    data class Count(@JvmField val value: Int, @JvmField val formatted: String)
}

/** Reads [SearchResultCountData]. */
object SearchResultCountQueryDataAdapter : Adapter<Any?> {
    /**
     * Reads the fields of an already opened data object, skipping unknown names; an absent or null
     * geolocation gives SearchResultCountData(null) rather than an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        // The query's ObjectAdapter opens and closes the data object around this.
        var geolocation: SearchResultCountData.Geolocation? = null
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "geolocation" -> geolocation = reader.nullOr {
                    var locations: SearchResultCountData.Count? = null
                    var professionals: SearchResultCountData.Count? = null
                    reader.forEachField { field ->
                        when (field) {
                            "locationsCountCompact" -> locations = reader.nullOr { readCount(reader) }
                            "professionalsCount" -> professionals = reader.nullOr {
                                var count: SearchResultCountData.Count? = null
                                // The professionalsCount wrapper is flattened, so only its
                                // countCompact is kept. For example,
                                // {"countCompact":{"value":12,"formatted":"12"}} gives
                                // professionalsCount = Count(12, "12"), while a missing or null
                                // countCompact gives null, the same as a null wrapper.
                                reader.forEachField { if (it == "countCompact") count = reader.nullOr { readCount(reader) } else reader.skipValue() }
                                count
                            }
                            else -> reader.skipValue()
                        }
                    }
                    SearchResultCountData.Geolocation(locations, professionals)
                }
                else -> reader.skipValue()
            }
        }
        return SearchResultCountData(geolocation)
    }

    /**
     * Absent fields keep their defaults instead of failing, so {"value":3} reads as Count(3, "").
     */
    private fun readCount(reader: JsonReader): SearchResultCountData.Count {
        var value = 0
        var formatted = ""
        reader.forEachField { field ->
            when (field) {
                "value" -> value = reader.nextInt()
                "formatted" -> formatted = reader.nextString().orEmpty()
                else -> reader.skipValue()
            }
        }
        return SearchResultCountData.Count(value, formatted)
    }

    /**
     * Opens the object and passes each field name to block, which must consume that field's value
     * by reading or skipping it, or the next nextName call fails.
     */
    private inline fun JsonReader.forEachField(block: (String) -> Unit) {
        beginObject()
        while (hasNext()) block(nextName())
        endObject()
    }

    /**
     * Consumes a JSON null and returns null; otherwise the value is left for read to consume.
     */
    private inline fun <T> JsonReader.nullOr(read: () -> T): T? =
        if (peek() == JsonReader.Token.NULL) { nextNull(); null } else read()

    /**
     * Writes the same shape the reader expects, wrapping professionalsCount again in a
     * countCompact object; a null geolocation is written as null before any object is opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val data = value as SearchResultCountData
        writer.name("geolocation")
        val geolocation = data.geolocation ?: run { writer.nullValue(); return }
        writer.beginObject()
        writer.name("locationsCountCompact")
        writeCount(writer, geolocation.locationsCountCompact)
        writer.name("professionalsCount")
        val professionals = geolocation.professionalsCount
        // A null count writes a null wrapper, so a wrapper whose countCompact was null round-trips
        // as a null professionalsCount.
        if (professionals == null) writer.nullValue() else {
            writer.beginObject()
            writer.name("countCompact")
            writeCount(writer, professionals)
            writer.endObject()
        }
        writer.endObject()
    }

    private fun writeCount(writer: JsonWriter, count: SearchResultCountData.Count?) {
        if (count == null) { writer.nullValue(); return }
        writer.beginObject()
        writer.name("value").value(count.value)
        writer.name("formatted").value(count.formatted)
        writer.endObject()
    }
}

/** The query's root selections: `geolocation` with the two counts' `value` and `formatted`. */
object SearchResultCountQuerySelections {
    /**
     * Shared by both Count selections, since each asks for the same non-null value and formatted.
     */
    private val countFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("value", CompiledNotNullType(CustomScalarType("Int", "kotlin.Int"))).build(),
        CompiledField.Builder("formatted", CompiledNotNullType(CustomScalarType("String", "kotlin.String"))).build(),
    )

    /**
     * The field tree mirrors what SearchResultCountQueryDataAdapter reads: geolocation holds
     * locationsCountCompact directly and professionalsCount through countCompact.
     */
    @JvmField
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("geolocation", ObjectType.Builder("Geolocation").build()).selections(
            listOf(
                CompiledField.Builder("locationsCountCompact", ObjectType.Builder("Count").build()).selections(countFields).build(),
                CompiledField.Builder("professionalsCount", ObjectType.Builder("ProfessionalsCount").build()).selections(
                    listOf(CompiledField.Builder("countCompact", ObjectType.Builder("Count").build()).selections(countFields).build()),
                ).build(),
            ),
        ).build(),
    )
}

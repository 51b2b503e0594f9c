package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter

import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * `SearchByTaxonomyQuery` names its stored-document id and root field `operationId()` and
 * `operation()`; Apollo asks for them as `id()` and `rootField()`.
 */
interface TaxonomySearchOperation : Query<SearchResultsData> {
    fun operationId(): String

    fun operation(): CompiledField

    override fun id(): String = operationId()

    override fun rootField(): CompiledField = operation()
}

/** The answer of `SearchByTaxonomyQuery`: `geolocation(geocode:) { __typename ...GeolocationSearch }`. */
data class SearchResultsData(@JvmField val geolocation: Geolocation4?) : Query.Data

/** Reads [SearchResultsData]: the geolocation object through the built GeoSearchAdapter. */
class SearchByTaxonomyQueryDataAdapter : Adapter<SearchResultsData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchResultsData {
        var geolocation: Geolocation4? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            geolocation = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                ObjectAdapter(GeoSearchAdapter.INSTANCE as Adapter<Geolocation4>, true).fromJson(reader, customScalarAdapters)
            }
        }
        return SearchResultsData(geolocation)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchResultsData) {
        writer.name("geolocation")
        val geolocation = value.geolocation
        if (geolocation == null) writer.nullValue()
        else ObjectAdapter(GeoSearchAdapter.INSTANCE as Adapter<Geolocation4>, true).toJson(writer, customScalarAdapters, geolocation)
    }

    companion object {
        @JvmField
        val INSTANCE = SearchByTaxonomyQueryDataAdapter()
        val RESPONSE_NAMES = listOf("geolocation")
    }
}

/** The query's root selections: the `geolocation` field with the GeolocationSearch fragment. */
object SearchByTaxonomyQuerySelections {
    @JvmField
    val ROOT: List<CompiledField> = GeolocationFieldsKt.geolocationFields as List<CompiledField>
}

/** The search queries' input adapters: the `Geocode` input and the `DistanceFrom` input (a point too). */
object SearchInputAdapters {
    @JvmField
    val GEOCODE: Adapter<GeoPointInput> = GeocodeInputAdapter

    @JvmField
    val DISTANCE_FROM: Adapter<GeoPointInput> = GeocodeInputAdapter
}

/** The search queries' enum writers: `TreatmentGender` (the built Gender) and `LocationAward` (the built RecommendationLevel). */
object SearchEnumAdapters {
    @JvmField
    val TREATMENT_GENDER: Adapter<Gender> = EnumWriter { it.label }

    @JvmField
    val LOCATION_AWARD: Adapter<RecommendationLevel> = EnumWriter { it.rawValue }

    class EnumWriter<E>(val rawValue: (E) -> String) : Adapter<E> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): E =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: E) {
            writer.value(rawValue(value))
        }
    }
}

/*
 * Apollo query that asks autocompleteGeolocation for the latitude, longitude and initial search
 * radius of a location id, with an optional session token. The query's text, name and id are
 * constants. serializeVariables writes the variables. The shared AutocompleteGeolocationAdapter
 * reads the response under the "data" field into PointResponseData, and rootField describes the
 * same selections for that field.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import unnamed.OperationRootTypes as SchemaTypes

data class SearchLatLongByLocationIdQuery(
  val locationId: String,
  val sessionToken: Optional<String>
) : Query<PointResponseData> {
  override fun document(): String = DOCUMENT

  override fun name(): String = "SearchLatLongByLocationId"

  override fun id(): String = "45693b626f8a3f961f1e5a287eef127857e5905fed26c7982e7375cf9b621179"

  override fun adapter(): Adapter<PointResponseData> = Companion.adapter

  override fun rootField(): CompiledField = Companion.rootField

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // locationId is always written, to match the non-null ID! variable declared in DOCUMENT.
    writer.name("locationId") 
    StringAdapter.toJson(writer, customScalarAdapters, locationId)
    // The session token is only sent when it was explicitly provided
    if (sessionToken is Optional.Present) {
      writer.name("sessionToken") 
      StringAdapter.present().toJson(writer, customScalarAdapters, sessionToken)
    }
  }

  public companion object {
    /**
     * The shared adapter is cast to this response type and wrapped with obj() so it reads and
     * writes the response as a JSON object.
     */
    public val adapter: Adapter<PointResponseData> = (AutocompleteGeolocationAdapter.INSTANCE as Adapter<PointResponseData>).obj()

    public val rootField: CompiledField = CompiledField.Builder(name = RESPONSE_NAME_0, type = SchemaTypes.queryType)
        .selections(selections = AutocompleteGeolocationDefinitions.AUTOCOMPLETE_GEOLOCATION as List<com.apollographql.apollo.api.CompiledSelection>)
        .build()

    /**
     * Each $ is written as ${'$'} because a plain $ would start a Kotlin string template instead
     * of a GraphQL variable.
     */
    private const val DOCUMENT: String =
        "query SearchLatLongByLocationId(${'$'}locationId: ID!, ${'$'}sessionToken: String) @availability(criticality: STANDARD) { autocompleteGeolocation(id: ${'$'}locationId, sessionToken: ${'$'}sessionToken) { latitude longitude initialSearchRadiusInKM } }"

    private const val RESPONSE_NAME_0: String = "data"
  }
}

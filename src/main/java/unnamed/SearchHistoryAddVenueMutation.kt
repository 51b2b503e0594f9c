/*
 * Describes a GraphQL mutation that adds a location to search history by its locationId. It
 * returns a fixed name, a fixed id string and the query text, and writes its single variable to
 * JSON. rootField() and adapter() return values held once in the companion, so every instance
 * shares them. The response adapter wraps SearchHistoryAddVenueAdapter.INSTANCE and is built with
 * false.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.AnyObjectAdapter as LenientAdapter2
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class SearchHistoryAddVenueMutation(val locationId: String) : TypedEventMarker {
  override fun rootField(): ResponseField = rootField

  override fun adapter(): LenientAdapter2 = responseAdapter

  override fun name(): String = "SearchHistoryAddVenueMutation"

  override fun id(): String = "61dcdf81b5ab08fd229866c26902242c9b32051d81bd4547d83e4dedb43d1433"

  override fun document(): String = "mutation SearchHistoryAddVenueMutation(\$locationId: ID!) @availability(criticality: STANDARD) { searchHistoryV3AddVenue(locationId: \$locationId) { edge { dateCreated } } }"

  /**
   * withDefaults is not consulted because the query's only variable, locationId, has no default.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean): Unit {
    // The name must be written before the value; the ID! variable is written as a plain JSON
    // string.
    writer.name("locationId")
    StringAdapter.toJson(writer, customScalarAdapters, locationId)
  }

  companion object {
    val rootField: ResponseField = ResponseField(
        "data",
        OperationVariables.mutationDefinition,
        null,
        emptyList(),
        emptyList(),
        SearchHistoryFields.searchHistoryFields
    )

    val responseAdapter: LenientAdapter2 = LenientAdapter2(SearchHistoryAddVenueAdapter.INSTANCE, false)
  }
}

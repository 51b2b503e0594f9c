/*
 * Describes one GraphQL mutation that adds a search-history entry from four optional inputs, and
 * gives the client the operation's name, id, document text, root field and response adapter.
 * serializeVariables writes each input only when it is Present: a present null becomes JSON null,
 * and an absent input leaves its key out. The companion holds the document text, the id, one
 * shared response adapter and the root field, and every instance returns these same values.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.Optional.Present as Present
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.OperationAdapters as StringAdapter
import com.apollographql.apollo.api.ObjectAdapter as NullableAdapter

/**
 * Each input is an Apollo Optional, so "absent" and "present but null" are distinct values that
 * serialize differently.
 */
class SearchHistoryAddSearchMutation(
  val query: Optional<String?>,
  val availability: Optional<SearchHistoryAvailabilityInput?>,
  val location: Optional<AddressLookup?>,
  val taxonomy: Optional<SearchHistoryTaxonomyInput?>,
) : GraphQLOperation {
  /**
   * Equality and hash cover all four Optionals, so Absent and Present(null) for the same field
   * make two operations unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SearchHistoryAddSearchMutation) return false
    return query == other.query
        && availability == other.availability
        && location == other.location
        && taxonomy == other.taxonomy
  }

  override fun hashCode(): Int {
    var result = query.hashCode()
    result = 31 * result + availability.hashCode()
    result = 31 * result + location.hashCode()
    result = 31 *result + taxonomy.hashCode()
    return result
  }

  override fun toString(): String =
      "SearchHistoryAddSearchMutation(query=$query, availability=$availability, location=$location, taxonomy=$taxonomy)"

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): FieldDefinition = OPERATION

  override fun adapter(): AnyObjectAdapter = ADAPTER

  /**
   * Keys come out in the fixed order query, availability, location, taxonomy, and absent fields
   * add nothing, so an all-absent mutation writes no variable names at all.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    query.let {
      if (it is Present) {
        writer.name("query")
        StringAdapter.present(StringAdapter.nullableString).writePresent(writer, customScalarAdapters, it)
      }
    }
    availability.let {
      if (it is Present) {
        writer.name("availability")
        // The adapter is built on each call. A present non-null value goes through the input
        // adapter, while a present null is written directly as JSON null.
        val adapter = NullableAdapter(SearchHistoryAvailabilityInputAdapter.INSTANCE, false)
        val value = it.value
        if (value == null) {
          writer.nullValue()
        } else {
          adapter.toJson(writer, customScalarAdapters, value)
        }
      }
    }
    location.let {
      if (it is Present) {
        writer.name("location")
        val adapter = NullableAdapter(LocationInputAdapter.INSTANCE, false)
        val value = it.value
        if (value == null) {
          writer.nullValue()
        } else {
          adapter.toJson(writer, customScalarAdapters, value)
        }
      }
    }
    taxonomy.let {
      if (it is Present) {
        writer.name("taxonomy")
        val adapter = NullableAdapter(SearchHistoryTaxonomyInputAdapter.INSTANCE, false)
        val value = it.value
        if (value == null) {
          writer.nullValue()
        } else {
          adapter.toJson(writer, customScalarAdapters, value)
        }
      }
    }
  }

  companion object {
    /**
     * Selects only edge.dateCreated from the mutation result; the four declared variables match
     * the four keys that serializeVariables may write.
     */
    val QUERY_DOCUMENT: String =
        "mutation SearchHistoryAddSearchMutation(\$query: String, \$availability: SearchHistoryAvailabilityInput, \$location: SearchHistoryLocationInput, \$taxonomy: SearchHistoryTaxonomyInput) @availability(criticality: STANDARD) { searchHistoryV3AddSearch(query: \$query, availability: \$availability, location: \$location, taxonomy: \$taxonomy) { edge { dateCreated } } }"

    val OPERATION_DOCUMENT: String = QUERY_DOCUMENT

    val OPERATION_NAME: String = "SearchHistoryAddSearchMutation"

    /**
     * Returned unchanged by id() for every instance.
     */
    val OPERATION_ID: String =
        "bbf92411c0b98e2e3f8adc9406c4b4dae0be0fae45cea40ba3ef4ca2d62360aa"

    /**
     * One shared adapter instance serves every operation through adapter().
     */
    private val ADAPTER: AnyObjectAdapter =
        NullableAdapter(SearchHistoryAddSearchAdapter.INSTANCE, false)

    /**
     * The root field is named data and is built from the mutation root key and the search-history
     * schema, with a null and two empty lists as its other arguments.
     */
    private val OPERATION: FieldDefinition = FieldDefinition(
        "data",
        SchemaTypes.MutationKey,
        null,
        emptyList(),
        emptyList(),
        SearchHistorySchema.SEARCH_HISTORY_SCHEMA
        )
  }
}

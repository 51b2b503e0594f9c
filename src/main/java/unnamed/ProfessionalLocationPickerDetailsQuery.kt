/*
 * Describes an Apollo GraphQL query that fetches each location's id, thumbnail cover image URL,
 * rating value and reviews total for a list of location IDs. The query text and a fixed operation
 * id are returned through the Query interface. serializeVariables writes the single locationIds
 * variable, and the shared ADAPTER parses the response through LocationsResponseAdapter. rootField
 * describes the data root whose selections are the locations fields.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import com.apollographql.apollo.api.Query as GraphQLQuery
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ObjectAdapter

data class ProfessionalLocationPickerDetailsQuery(
    val locationIds: ArgumentValue<List<String>?>
) : GraphQLQuery<LocationsData> {
    override fun id(): String = operationId

    val operationId: String
        get() = "bfc65190e26914453163aa8d21af85881b456293d3a62893fa9ec138ec309c33"

    override fun document(): String = document

    /**
     * The backslashes stop Kotlin string templating, so $locationIds reaches the server as a
     * GraphQL variable reference.
     */
    val document: String
        get() = "query ProfessionalLocationPickerDetailsQuery(\$locationIds: [ID!]) @availability(criticality: STANDARD) { locations(ids: \$locationIds) { edges { node { id coverImage(transformer: THUMB) { url } ratingV2 { value } reviewsTotal { value } } } } }"

    override fun adapter(): Adapter<LocationsData> = adapter

    val adapter: Adapter<LocationsData>
        get() = ADAPTER

    override fun name(): String = "ProfessionalLocationPickerDetailsQuery"

    override fun serializeVariables(
        writer: JsonWriter,
        scalarTypeAdapters: CustomScalarAdapters,
        withDefault: Boolean
    ) {
        writer.name("locationIds")
        val listAdapter = ListAdapter(StringAdapter)
        val value = locationIds.value
        // locationIds is always Present, so the key is always written. A null list becomes JSON
        // null, and a list like ["a", "b"] becomes ["a","b"]. withDefault is not consulted.
        if (value == null) {
            writer.nullValue()
        } else {
            listAdapter.toJson(writer, scalarTypeAdapters, value)
        }
    }

    override fun rootField(): FieldDefinition = RESPONSE_FIELD

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val ADAPTER: Adapter<LocationsData> =
            ObjectAdapter(LocationsResponseAdapter.INSTANCE, false) as Adapter<LocationsData>

        private val RESPONSE_FIELD: FieldDefinition = FieldDefinition(
            "data",
            ArgumentKeys.queryType,
            null,
            emptyList(),
            emptyList(),
            LocationsQueryFields.locations
        )
    }
}

/*
 * Describes a GraphQL mutation that removes one location from favourites. A client reads its fixed
 * name, document, id, root field and variables adapter. serializeVariables writes the single
 * locationId variable, and equality depends on locationId alone.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter as ObjectResponseAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class RemoveFromFavouritesMutation2(
    val locationId: String,
) : TypedEventMarker {
    override fun name(): String = "RemoveFromFavourites"

    override fun rootField(): ResponseField = ROOT_FIELD

    override fun adapter(): ObjectResponseAdapter<*> = VARIABLES_ADAPTER

    /**
     * The document declares $locationId as a non-null ID, so the name written in
     * serializeVariables must match it exactly.
     */
    override fun document(): String = "mutation RemoveFromFavourites(\$locationId: ID!) @availability(criticality: STANDARD) { removeFromFavourites(locationId: \$locationId) }"

    /**
     * A constant string, the same for every instance whatever its locationId.
     */
    override fun id(): String = "f6583a8c207d90fcf32f343d750813c940816c7e495fa636525f064fd9232658"

    /**
     * Writes only locationId as a JSON string, e.g. "L1" becomes "locationId":"L1";
     * withDefaultValues has no effect here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("locationId")
        StringAdapter.toJson(writer, customScalarAdapters, locationId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemoveFromFavouritesMutation2) return false
        if (locationId != other.locationId) return false
        return true
    }

    /**
     * Hashes only locationId, matching equals.
     */
    override fun hashCode(): Int = locationId.hashCode()

    override fun toString(): String = "RemoveFromFavouritesMutation(locationId=$locationId)"

    /**
     * Built once and shared by every instance.
     */
    companion object {
        private val VARIABLES_ADAPTER = ObjectResponseAdapter(RemoveFromFavouritesAdapter.INSTANCE, false)

        private val ROOT_FIELD = ResponseField(
            "data",
            SchemaTypes.MUTATION,
            null,
            emptyList(),
            emptyList(),
            RemoveFromFavouritesFields.root,
        )
    }
}

/*
 * Describes one GraphQL mutation that takes a single location id. serializeVariables writes that
 * id as its only variable, and document() gives the mutation text. name() and id() return fixed
 * strings, while adapter() and rootField() hand out one adapter and one root field shared through
 * the companion object. equals and hashCode depend only on locationId, so two instances for the
 * same id are equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

public class AddToFavouritesMutation(
	public val locationId: String,
) : TypedEventMarker {
	public override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaults: Boolean,
	) {
		// The key must match the variable named in document(); withDefaults goes unused.
		writer.name("locationId")
		StringAdapter.toJson(writer, customScalarAdapters, locationId)
	}

	public override fun adapter(): LenientAdapter = ADAPTER

	public override fun rootField(): ResponseField = ROOT_FIELD

	public override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other == null || this::class != other::class) return false

		other as AddToFavouritesMutation

		if (locationId != other.locationId) return false

		return true
	}

	public override fun hashCode(): Int = locationId.hashCode()

	public override fun toString(): String = "AddToFavouritesMutation(locationId=$locationId)"

	public override fun name(): String = "AddToFavourites"

	public override fun id(): String = "d3e30160828b424d7f61bb576bb5f66a32ceea877d28b83b41eaf38e7cc5a30c"

	/**
	 * The text is split around $ so Kotlin does not read $locationId as a string template of the
	 * property.
	 */
	public override fun document(): String = "mutation AddToFavourites($" + "locationId: ID!) @availability(criticality: STANDARD) { addToFavourites(locationId: $" +
			"locationId) }"

	private companion object {
		private val ADAPTER: LenientAdapter = ObjectAdapter(AddToFavouritesAdapter.INSTANCE, false)

		private val ROOT_FIELD: ResponseField = ResponseField(
			"data",
			OperationVariables.mutationDefinition,
			null,
			emptyList(),
			emptyList(),
			AddToFavouritesQuery.ADD_TO_FAVOURITES_FIELDS
		)
	}
}

// Written from its callers: ProfessionalProfileAddToFavouritesAdapter (its data, ProfessionalProfileAddToFavouritesData)
// and ProfessionalViewModel.favouriteClick; the document as RemoveFromFavouritesMutation's, for the adding field.
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/** Saves the professional named by [slug] to the signed-in client's favourites; answers her profile's isFavourite. */
data class ProfessionalProfileAddToFavouritesMutation(
    val slug: String
) : TypedEventMarker {
    /**
     * The dollar signs are escaped so $slug reaches the server as a GraphQL variable rather than a
     * Kotlin template. The selection asks only for isFavourite.
     */
    override fun document(): String =
        "mutation ProfessionalProfileAddToFavourites(\$slug: ID!) @availability(criticality: STANDARD) { professionalProfileAddToFavourites(slug: \$slug) { isFavourite } }"

    override fun id(): String = "c0dd7df48fd5a0c8e6113b4abd52c6b189e29df609e8971322636bb0edc8122e"

    override fun name(): String = "ProfessionalProfileAddToFavourites"

    /**
     * Only "slug" is written, matching the document's single $slug: ID! variable. The ID goes out
     * as a JSON string.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, enumAsName: Boolean) {
        writer.name("slug")
        StringAdapter.toJson(writer, adapterContext, slug)
    }

    /**
     * The shared ADAPTER reads the response data through
     * ProfessionalProfileAddToFavouritesAdapter, wrapped unbuffered.
     */
    override fun adapter(): LenientAdapter = ADAPTER

    override fun rootField(): ResponseField = ROOT_FIELD

    private companion object {
        val ADAPTER: LenientAdapter = ObjectAdapter(ProfessionalProfileAddToFavouritesAdapter.INSTANCE, false)
        /**
         * This tree mirrors the document's selection. The root "data" is of the mutation type and
         * holds professionalProfileAddToFavourites, whose slug argument is bound to variable
         * "slug" and which selects the Boolean isFavourite. A change to the document's fields or
         * arguments needs the same change here.
         */
        val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            listOf(
                ResponseField(
                    "professionalProfileAddToFavourites", RequestKeys.PROFESSIONAL_SECTION, null, emptyList(),
                    listOf(CompiledArgument.Builder(ArgumentKeys.slugArg).value(CompiledVariable("slug")).build()),
                    listOf(ResponseField("isFavourite", BooleanTypes.BOOLEAN_TYPE, null, emptyList(), emptyList(), emptyList<Any>())),
                ),
            ),
        )
    }
}

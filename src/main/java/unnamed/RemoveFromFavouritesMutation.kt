/*
 * Describes a GraphQL mutation that removes the profile identified by a slug from favourites, and
 * supplies its query text, hash id, operation name, variable serialization and response parsing.
 * The companion's adapter and root field are shared by every instance, so only the slug differs
 * between calls.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter

data class RemoveFromFavouritesMutation(
    val slug: String
) : TypedEventMarker {
    override fun document(): String =
        "mutation ProfessionalProfileRemoveFromFavourites(\$slug: ID!) @availability(criticality: STANDARD) { professionalProfileRemoveFromFavourites(slug: \$slug) { isFavourite } }"

    override fun id(): String = "d1a52048880aae8f8203de8c14fb32ded3490973d592190fce0d360583b1b0cc"

    override fun name(): String = "ProfessionalProfileRemoveFromFavourites"

    /**
     * Writes only the slug, under the same name as the $slug variable in the document; enumAsName
     * has no effect because there are no enum variables.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, enumAsName: Boolean) {
        writer.name("slug")
        StringAdapter.toJson(writer, adapterContext, slug)
    }

    override fun adapter(): LenientAdapter = CACHE_OPTIONS

    override fun rootField(): ResponseField = DEFINITION

    override fun toString(): String = "ProfessionalProfileRemoveFromFavouritesMutation(slug=$slug)"

    companion object {
        /**
         * The second argument, false, tells the object adapter not to buffer the response.
         */
        val CACHE_OPTIONS: LenientAdapter = ObjectAdapter(ProfessionalProfileRemoveFromFavouritesAdapter.INSTANCE, false)
        val DEFINITION: ResponseField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            RemoveFromFavouritesSelections.root,
        )
    }
}

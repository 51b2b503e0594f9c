/*
 * Defines a GraphQL mutation that sends an image id, a source and an optional location slug, and
 * reads back the image's id and isFavourited flag. The request is built from id, document and
 * name, and serializeVariables writes the variables object. The response is parsed through adapter
 * and rootField. The companion object holds the constant operation text, name, id, response
 * adapter and root field, which all instances share.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationRootTypes as GraphQLTypes
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.present

internal class PortfolioImageFavouritesRemoveMutation(
    val imageId: String,
    val source: PortfolioImageSource2,
    val locationSlug: Optional<String?>,
) : GraphQLOperation {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The required variables are always written. imageId goes through StringAdapter as a plain
        // string.
        writer.name("imageId")
        StringAdapter.toJson(writer, customScalarAdapters, imageId)
        writer.name("source")
        // The source enum is written as its rawValue string.
        source.rawValue.let(writer::stringValue)
        // Absent leaves the key out entirely, while Present(null) writes an explicit null, so
        // unset and cleared can be told apart. For example, Absent yields only imageId and source.
        if (locationSlug is Present<String?>) {
            writer.name("locationSlug")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, locationSlug,)
        }
    }


    override fun adapter() = ADAPTER
    override fun rootField(): ResponseField = DATA_RESPONSE_FIELD

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PortfolioImageFavouritesRemoveMutation) return false
        if (imageId != other.imageId) return false
        if (source != other.source) return false
        // Optional equality means that Absent and Present(null) make two otherwise identical
        // mutations unequal.
        if (locationSlug != other.locationSlug) return false
        return true
    }

    override fun hashCode(): Int {
        var result = imageId.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + locationSlug.hashCode()
        return result
    }

    override fun toString(): String {
        return "PortfolioImageFavouritesRemoveMutation(imageId=$imageId, source=$source, locationSlug=$locationSlug)"
    }

    internal companion object {
        private val ADAPTER = ObjectAdapter<Any?>(PortfolioImageFavouritesRemoveAdapter.INSTANCE, false)

        /**
         * Root field named data, typed as the mutation root type, with its selections taken from
         * PortfolioImageFavouritesRemoveSelections.root.
         */
        private val DATA_RESPONSE_FIELD = ResponseField(
            "data",
            GraphQLTypes.mutationType,
            null,
            emptyList(),
            emptyList(),
            PortfolioImageFavouritesRemoveSelections.root,
        )

        private const val OPERATION_NAME = "PortfolioImageFavouritesRemove"

        private const val OPERATION_ID = "7eae12f0d95cf3572bbd0a2443b1635489c44661c89dde8317a3eebb69162222"

        /**
         * Declares $locationSlug as a nullable String to match the Optional property, while
         * $imageId and $source are non-null.
         */
        private val OPERATION_DOCUMENT = "mutation PortfolioImageFavouritesRemove(\$imageId: ID!, \$source: PortfolioImageSource!, \$locationSlug: String) @availability(criticality: STANDARD) { portfolioImageFavouritesRemove(imageId: \$imageId, source: \$source, locationSlug: \$locationSlug) { id isFavourited } }"
    }
}

/*
 * Describes one GraphQL query that fetches a page of an employee's review images at a location,
 * optionally filtered by service IDs and continued from a cursor. The companion builds the root
 * field and response adapter once, and every instance returns those shared objects, so instances
 * differ only in their five variables. serializeVariables writes those variables as the JSON
 * variables named in document(), and equals, hashCode and toString cover the same five values.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

/**
 * reviewImagesAfter and serviceIds are Optional so a caller can tell an unsent variable
 * (Optional.Absent) from one sent as JSON null (Present(null)).
 */
data class EmployeeProfileReviewImagesQuery(
    val locationSlug: String,
    val employeeId: String,
    val reviewImagesAfter: Optional<String?>,
    val reviewImagesFirst: Int,
    val serviceIds: Optional<List<String>?>
) : DisplayableContent {

    companion object {
        /**
         * Root "data" field of the query type, with selections taken from
         * EmployeeProfileReviewImagesSelections.root; rootField() hands out this one instance.
         */
        val operationDefinition: ResponseField =
            ResponseField(
                "data",
                SchemaTypes.QUERY,
                null,
                emptyList(),
                emptyList(),
                EmployeeProfileReviewImagesSelections.root
            )

        val adapter = ObjectAdapter(EmployeeProfileAdapter7.INSTANCE, false)
    }

    override fun rootField(): ResponseField = operationDefinition

    override fun adapter() = adapter

    /**
     * Constant identifier, the same for every set of variables.
     */
    override fun id(): String = "f8564a9cdd6284109c7b60dc75ff2a771281c69efa9f43be14cb0fca1973d3bc"

    /**
     * The variable names here must match the keys written by serializeVariables; the non-null ones
     * (String!, ID!, Int!) are written every time, the nullable ones only when present.
     */
    override fun document(): String = "query EmployeeProfileReviewImagesQuery(\$locationSlug: String!, \$employeeId: ID!, \$reviewImagesAfter: ID, \$reviewImagesFirst: Int!, \$serviceIds: [ID!]) @availability(criticality: STANDARD) { employeeProfile(employeeId: \$employeeId, locationSlug: \$locationSlug) { reviewImages(after: \$reviewImagesAfter, first: \$reviewImagesFirst, serviceIds: \$serviceIds) { __typename ...ReviewImagesConnectionFragment } } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewImagesConnectionFragment on ReviewImageConnection { total pageInfo { hasNextPage endCursor } edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { author { __typename ...ReviewAuthor } rating dateCaption text serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } } title services { formattedId } } } }"

    /**
     * Writes only name/value pairs and never opens or closes an object, so the writer must already
     * be inside an open JSON object.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("locationSlug"); StringAdapter.toJson(writer, customScalarAdapters, locationSlug)
        writer.name("employeeId"); StringAdapter.toJson(writer, customScalarAdapters, employeeId)
        // Optional variables are only written when a value is present
        if (reviewImagesAfter is Present<String?>) {
            writer.name("reviewImagesAfter"); Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, reviewImagesAfter)
        }
        // reviewImagesFirst is a plain Int, so it is always written; for example, 20 becomes
        // "reviewImagesFirst": 20.
        writer.name("reviewImagesFirst"); IntAdapter.toJson(writer, customScalarAdapters, reviewImagesFirst)
        // Three outcomes: Optional.Absent writes nothing, Present(null) writes "serviceIds": null,
        // and Present(listOf("a", "b")) writes "serviceIds": ["a", "b"] through the string list
        // adapter.
        if (serviceIds is Present<List<String>?>) {
            writer.name("serviceIds")
            val serviceIdsAdapter = ListAdapter(StringAdapter)
            val value = serviceIds.value
            if (value == null) {
                writer.nullValue()
            } else {
                serviceIdsAdapter.toJson(writer, customScalarAdapters, value)
            }
        }
    }

    override fun equals(other: Any?): Boolean = this === other || (other is EmployeeProfileReviewImagesQuery &&
            locationSlug == other.locationSlug &&
            employeeId == other.employeeId &&
            reviewImagesAfter == other.reviewImagesAfter &&
            reviewImagesFirst == other.reviewImagesFirst &&
            serviceIds == other.serviceIds)

    override fun hashCode(): Int {
        var result = locationSlug.hashCode()
        result = 31 * result + employeeId.hashCode()
        result = 31 * result + reviewImagesAfter.hashCode()
        // The Int is added as its own hash value. Two queries that differ only in
        // reviewImagesFirst, 10 against 11, end up with hashes exactly 31 apart, because one more
        // multiply by 31 follows.
        result = 31 * result + reviewImagesFirst
        result = 31 * result + serviceIds.hashCode()

        return result
    }

    override fun name(): String = "EmployeeProfileReviewImagesQuery"

    override fun toString(): String = "EmployeeProfileReviewImagesQuery(" +
            "locationSlug=$locationSlug, " +
            "employeeId=$employeeId, " +
            "reviewImagesAfter=$reviewImagesAfter, " +
            "reviewImagesFirst=$reviewImagesFirst, " +
            "serviceIds=$serviceIds)"
}

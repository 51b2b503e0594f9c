/*
 * Describes one GraphQL query for a professional's review images, with a page size, an optional
 * cursor and an optional service filter. A client reads the id, document text and name, calls
 * serializeVariables to write the variables as JSON, and uses the shared companion adapter and
 * root field to parse the response. An optional input that is absent is left out of the variables
 * entirely rather than sent. equals, hashCode and toString cover the same four variables, so two
 * queries built with equal arguments compare equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.CompiledField as OperationField
import unnamed.compiledField as OperationField
import unnamed.AnyObjectAdapter as ResponseObjectAdapter
import unnamed.OperationAdapters as ScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Optional.Present as PresentInput

/**
 * GraphQL `ProfessionalReviewImagesQuery` operation that fetches review images
 * for a single professional.
 */
public class ProfessionalReviewImagesQuery(
    public val reviewImagesFirst: Int,
    public val reviewImagesAfter: Optional<String?>,
    public val serviceIds: Optional<List<String>?>,
    public val professionalSlug: String,
) : DisplayableContent {
    /**
     * Returns the one companion-level field description, so it is built once and shared by every
     * instance.
     */
    override public fun rootField(): OperationField
        = Companion.operationInfo

    /**
     * The same adapter serves every instance, because parsing the response does not depend on the
     * variables.
     */
    override fun adapter(): ResponseObjectAdapter = dataAdapter

    /**
     * A constant identifier, the same for every instance and independent of the variables.
     */
    override fun id(): String = "d342ca18c8ac090f111ec2c30dadb84f1f553fab1a9d521cf6ec392951e23209"

    /**
     * Full query text, including the four fragments it spreads; the variable names declared here
     * match the keys written by serializeVariables.
     */
    override fun document(): String =
        "query ProfessionalReviewImagesQuery(\$professionalSlug: ID!, \$reviewImagesAfter: ID, \$reviewImagesFirst: Int!, \$serviceIds: [ID!]) @availability(criticality: STANDARD) { professional(slug: \$professionalSlug) { reviewImages(after: \$reviewImagesAfter, first: \$reviewImagesFirst, serviceIds: \$serviceIds) { __typename ...ReviewImagesConnectionFragment } } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewImagesConnectionFragment on ReviewImageConnection { total pageInfo { hasNextPage endCursor } edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { author { __typename ...ReviewAuthor } rating dateCaption text serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } } title services { formattedId } } } }"

    public override fun name(): String = "ProfessionalReviewImagesQuery"

    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // The required slug and page size are written every time, matching the ID! and Int!
        // declarations in the document.
        writer.name("professionalSlug")
        val stringAdapter = StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, professionalSlug)
        val reviewImagesAfter = this.reviewImagesAfter
        // An absent cursor writes nothing, so such a request carries no reviewImagesAfter key at
        // all.
        if (reviewImagesAfter is PresentInput) {
            writer.name("reviewImagesAfter")
            ScalarAdapters.present(NullableStringAdapter)
                .writePresent(writer, customScalarAdapters, reviewImagesAfter)
        }
        writer.name("reviewImagesFirst")
        IntAdapter.toJson(writer, customScalarAdapters, reviewImagesFirst)
        val serviceIds = this.serviceIds
        // An absent filter omits the key, Present(null) writes an explicit JSON null, and
        // Present(listOf("a", "b")) writes ["a","b"] through the list adapter.
        if (serviceIds is PresentInput) {
            writer.name("serviceIds")
            val listAdapter = ListValueAdapter(stringAdapter)
            val ids = serviceIds.value
            if (ids == null) {
                writer.nullValue()
            } else {
                listAdapter.toJson(writer, customScalarAdapters, ids)
            }
        }
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares every field that hashCode mixes in, so queries that are equal also hash
        // equally.
        if (other !is ProfessionalReviewImagesQuery) return false

        return professionalSlug == other.professionalSlug &&
            reviewImagesAfter == other.reviewImagesAfter &&
            reviewImagesFirst == other.reviewImagesFirst &&
            serviceIds == other.serviceIds
    }

    public override fun hashCode(): Int {
        // Mixes the same four fields that equals compares with the usual multiplier of 31.
        var result = professionalSlug.hashCode()
        result = 31 * result + reviewImagesAfter.hashCode()
        result = 31 * result + reviewImagesFirst.hashCode()
        result = 31 * result + serviceIds.hashCode()
        return result
    }

    public override fun toString(): String =
        "ProfessionalReviewImagesQuery(professionalSlug=" + professionalSlug +
            ", reviewImagesAfter=" + reviewImagesAfter +
            ", reviewImagesFirst=" + reviewImagesFirst +
            ", serviceIds=" + serviceIds + ")"

    public companion object {
        /**
         * Wraps the generated data adapter once; adapter() returns this same instance for every
         * query.
         */
        public val dataAdapter: ResponseObjectAdapter =
            ResponseObjectAdapter(ProfessionalReviewImagesQueryDataAdapter.INSTANCE, false)

        public val operationInfo: OperationField = OperationField(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            ProfessionalReviewImagesQuerySelections.root,
        )
    }
}

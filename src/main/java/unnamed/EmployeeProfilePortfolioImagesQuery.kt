/*
 * Models one GraphQL query for a page of an employee profile's portfolio images as an Apollo
 * operation. The constructor holds the query variables, and serializeVariables writes them as
 * JSON. document() returns the query text those variables must match. adapter() and rootField()
 * hand out the companion's shared ADAPTER and FIELD, which are used to read the response. equals
 * and hashCode cover all six variables, so two queries built with equal arguments compare equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

/**
 * after, before, first and last are Optional so that an absent value can be told apart from an
 * explicit null. employeeId and locationSlug are plain values, matching the ID! and String!
 * variables declared in DOCUMENT.
 */
class EmployeeProfilePortfolioImagesQuery(
    val employeeId: String,
    val locationSlug: String,
    val after: Optional<String?>,
    val before: Optional<String?>,
    val first: Optional<Int?>,
    val last: Optional<Int?>,
) : DisplayableContent {
    override fun adapter(): AnyObjectAdapter = ADAPTER

    override fun rootField(): ResponseField = FIELD

    override fun document(): String = DOCUMENT

    override fun id(): String = QUERY_ID

    override fun name(): String = "EmployeeProfilePortfolioImagesQuery"

    override fun toString(): String {
        // The output lists the six fields in constructor order, each behind the label given here.
        val builder = ComposeUtils.buildFromStrings(
            "EmployeeProfilePortfolioImagesQuery(employeeId=",
            employeeId,
            ", locationSlug=",
            locationSlug,
            ", after=",
        )
        DataClassHelpers.appendFields(builder, after, ", before=", before, ", first=")
        return builder
            .append(first)
            .append(", last=")
            .append(last)
            .append(")")
            .toString()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // employeeId and locationSlug are always written, because the document declares both as
        // non-null.
        writer.name("employeeId")
        StringAdapter.toJson(writer, customScalarAdapters, employeeId)
        writer.name("locationSlug")
        StringAdapter.toJson(writer, customScalarAdapters, locationSlug)
        (after as? Present<String?>)?.let { value ->
            writer.name("after")
            // This is written only when after is Present. An Absent value writes neither the name
            // nor a value, so the key is left out of the JSON object entirely.
            Adapters.present(Adapters.nullable(Adapters.id)).toJson(writer, customScalarAdapters, value)
        }
        (before as? Present<String?>)?.let { value ->
            writer.name("before")
            Adapters.present(Adapters.nullable(Adapters.id)).toJson(writer, customScalarAdapters, value)
        }
        (first as? Present<Int?>)?.let { value ->
            writer.name("first")
            // first and last go through the optionalInt adapter to match their Int type in
            // DOCUMENT, while after and before use the id adapter for ID.
            Adapters.present(Adapters.nullable(Adapters.optionalInt)).toJson(writer, customScalarAdapters, value)
        }
        (last as? Present<Int?>)?.let { value ->
            writer.name("last")
            Adapters.present(Adapters.nullable(Adapters.optionalInt)).toJson(writer, customScalarAdapters, value)
        }
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch.
     * Optional values must agree both in presence and in content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EmployeeProfilePortfolioImagesQuery) {
            return false
        }
        if (employeeId != other.employeeId) {
            return false
        }
        if (locationSlug != other.locationSlug) {
            return false
        }
        if (after != other.after) {
            return false
        }
        if (before != other.before) {
            return false
        }
        if (first != other.first) {
            return false
        }
        if (last != other.last) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in the same order as equals, passing 31 as the multiplier. last is
        // added without a further multiply, so every field that equals compares also feeds the
        // hash.
        val hash = CommonUtils2.hashStringCombine(employeeId.hashCode() * 31, 31, locationSlug)
        val withAfter = DataClassHelpers.combine(after, hash, 31)
        val withBefore = DataClassHelpers.combine(before, withAfter, 31)
        val withFirst = DataClassHelpers.combine(first, withBefore, 31)
        return withFirst + last.hashCode()
    }

    companion object {
        /**
         * A single adapter shared by all instances; it reads response data through
         * EmployeeProfileAdapter3.INSTANCE.
         */
        val ADAPTER: AnyObjectAdapter = ObjectAdapter(EmployeeProfileAdapter3.INSTANCE, false)

        /**
         * Root field named data, whose selections come from
         * EmployeeProfilePortfolioImagesSelections.root; both lists passed here are empty.
         */
        val FIELD: ResponseField =
            ResponseField(
                "data",
                ArgumentNames2.queryType,
                null,
                emptyList(),
                emptyList(),
                EmployeeProfilePortfolioImagesSelections.root,
            )

        private const val QUERY_ID: String = "44d7c20098c695917e32fc0d22348ef7199c5835344e1d0410e9b769037ba31d"

        /**
         * The variable names and types here must match what serializeVariables writes. The query
         * spreads the LocationPortfolioImage and PortfolioImageOfferItemFragment fragments, which
         * are defined in the same text, and pages through results with pageInfo cursors.
         */
        private const val DOCUMENT: String = "query EmployeeProfilePortfolioImagesQuery(\$employeeId: ID!, \$locationSlug: String!, \$after: ID, \$before: ID, \$first: Int, \$last: Int) @availability(criticality: STANDARD) { employeeProfile(employeeId: \$employeeId, locationSlug: \$locationSlug) { portfolioImages(after: \$after, before: \$before, first: \$first, last: \$last) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...LocationPortfolioImage } } } } }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }"
    }
}

/*
 * Describes a GraphQL query that fetches review-filter data for the location with the given slug:
 * per-rating totals, the reply total, top services and team members, narrowed by optional rating,
 * service and employee filters. The companion object holds the response adapter and root field
 * shared by every instance, and id(), document() and name() return constants. serializeVariables
 * turns the constructor values into the variables JSON, always writing slug and writing each
 * filter list only when it is Present.
 */
package unnamed
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.ObjectAdapter as OwnerValuePair
import unnamed.LocationReviewFiltersData as Data
import com.apollographql.apollo.api.StringAdapter as stringAdapter

/**
 *  Fetches review filter options for a location.
 *  Pass current filter state via [ratings], [serviceIds], and [employeeIds].
 */
data class LocationReviewFiltersQuery(
    val slug: String,
    val ratings: Optional<List<StarRating>> = Optional.Absent,
    val serviceIds: Optional<List<String>> = Optional.Absent,
    val employeeIds: Optional<List<String>> = Optional.Absent,
) : DisplayableContent {
    /**
     * Both values depend on no constructor argument, so one copy serves all query instances.
     */
    companion object {
        private val operation: OwnerValuePair<Data?> = OwnerValuePair(LocationReviewFiltersDataAdapter, false)
        private val definition: ResponseField =
            ResponseField(
                "data",
                ArgumentKeys.queryType,
                null,
                emptyList(),
                emptyList(),
                LocationQueryFields2.LOCATION_FIELDS,
            )
    }

    override fun rootField(): ResponseField = definition

    override fun adapter(): OwnerValuePair<Data?> = operation

    /**
     * Constant id, the same for every instance whatever its variables.
     */
    override fun id(): String = "40e7034ffda7826e0b634534d08ddd4a312b10d5a7c3ad6cbcdcefa7cb599a5d"

    /**
     * The text declares slug as String! and the three filters as nullable lists, which matches
     * serializeVariables always writing slug and skipping any filter left Absent.
     */
    override fun document(): String =
        "query LocationReviewFiltersQuery(\$slug: String!, \$ratings: [RatingValue!], \$serviceIds: [ID!], \$employeeIds: [ID!]) @availability(criticality: STANDARD) { location(slug: \$slug) { reviewFilters(ratings: \$ratings, serviceIds: \$serviceIds, employeeIds: \$employeeIds) { ratingBreakdown { __typename ...RatingBreakdownFragment } replyCounts { withReplyTotal { value } } topServices { __typename ...ReviewFilterTopServiceFragment } teamMembers { employeeId name initials ratingV2 { value } avatar { url } } } } }  fragment RatingBreakdownFragment on RatingBreakdown { rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } }  fragment ReviewFilterTopServiceFragment on ReviewFilterTopService { id name reviewsTotal { value } }"

    override fun name(): String = "LocationReviewFiltersQuery"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Written first and unconditionally because the query requires it.
        writer.name("slug")
        stringAdapter.toJson(writer, customScalarAdapters, slug)
        // Absent leaves the key out altogether; for example ratings = Present(listOf(r)) with both
        // id lists Absent yields only the slug and ratings keys.
        if (ratings is Present) {
            writer.name("ratings")
            // Each rating is encoded through RatingValueAdapter.INSTANCE, while the two id lists
            // below use the plain string adapter.
            val adapter = ListValueAdapter(RatingValueAdapter.INSTANCE)
            val value = ratings.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
        if (serviceIds is Present) {
            writer.name("serviceIds")
            val adapter = ListValueAdapter(stringAdapter)
            val value = serviceIds.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
        if (employeeIds is Present) {
            writer.name("employeeIds")
            val adapter = ListValueAdapter(stringAdapter)
            val value = employeeIds.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
    }
}

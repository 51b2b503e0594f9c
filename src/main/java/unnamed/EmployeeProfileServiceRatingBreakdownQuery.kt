/*
 * Defines an Apollo GraphQL query that reads the five per-star rating totals of one employee's
 * reviews at a location, narrowed to a single service. The three constructor values are written
 * out as the query variables by serializeVariables, and they alone decide equality, hashing and
 * the string form, so two instances with equal values are interchangeable. The response is parsed
 * by the adapter built once in the companion object, and rootField exposes the selection tree
 * rooted at the query type.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query as GraphQuery
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as RootField
import unnamed.compiledField as RootField
import unnamed.OperationRootTypes as SchemaTypes

class EmployeeProfileServiceRatingBreakdownQuery(
    val employeeId: String,
    val locationSlug: String,
    val serviceId: String
) : GraphQuery<EmployeeDataHolder> {

    override fun name(): String {
        return "EmployeeProfileServiceRatingBreakdownQuery"
    }

    override fun id(): String {
        return "c0e32c73165de7a15b684fe7e1c74944e88b5e6b390ddf6d672b5b20697866ee"
    }

    /**
     * Writes each variable as a name followed by its string value, in the fixed order employeeId,
     * locationSlug, serviceId; isBefore does not affect the output.
     */
    override fun serializeVariables(
        jsonWriter: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        isBefore: Boolean
    ) {
        jsonWriter.name("employeeId")
        StringAdapter.toJson(jsonWriter, customScalarAdapters, employeeId)
        jsonWriter.name("locationSlug")
        StringAdapter.toJson(jsonWriter, customScalarAdapters, locationSlug)
        jsonWriter.name("serviceId")
        StringAdapter.toJson(jsonWriter, customScalarAdapters, serviceId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmployeeProfileServiceRatingBreakdownQuery) return false
        if (employeeId != other.employeeId) return false
        if (locationSlug != other.locationSlug) return false
        if (serviceId != other.serviceId) return false
        return true
    }

    /**
     * Folds the three fields with multiplier 31 in the same order that equals compares them, so
     * equal queries always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = employeeId.hashCode()
        result = 31 * result + locationSlug.hashCode()
        result = 31 * result + serviceId.hashCode()
        return result
    }

    override fun toString(): String {
        return "EmployeeProfileServiceRatingBreakdownQuery(employeeId=$employeeId, locationSlug=$locationSlug, serviceId=$serviceId)"
    }

    override fun rootField(): RootField {
        return RESPONSE_FIELD
    }

    /**
     * The single serviceId is wrapped in a one-element list for reviewFilters, and the appended
     * fragment selects rating1Total through rating5Total, each with its value field.
     */
    override fun document(): String {
        return "query EmployeeProfileServiceRatingBreakdownQuery(\$employeeId: ID!, \$locationSlug: String!, \$serviceId: ID!) @availability(criticality: STANDARD) { employeeProfile(employeeId: \$employeeId, locationSlug: \$locationSlug) { reviewFilters(serviceIds: [\$serviceId]) { ratingBreakdown { __typename ...RatingBreakdownFragment } } } }  fragment RatingBreakdownFragment on RatingBreakdown { rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } }"
    }

    override fun adapter(): LenientAdapter<EmployeeDataHolder> {
        return DOCUMENT_OPTIONS
    }

    companion object {
        /**
         * Root selection named data on the query type, whose child selections come from
         * EmployeeProfileFields.FIELDS.
         */
        val RESPONSE_FIELD = RootField(
            "data",
            SchemaTypes.query,
            null,
            emptyList(),
            emptyList(),
            EmployeeProfileFields.FIELDS
        )

        /**
         * Built once and shared by every instance; false turns off Apollo's buffering of the
         * response before parsing.
         */
        val DOCUMENT_OPTIONS =
            ObjectAdapter(EmployeeProfileSerializer2.instance, false)
    }

}

/*
 * Describes a GraphQL query for an employee profile's review filters, namely the rating breakdown
 * and top services, narrowed by optional ratings and service ids. serializeVariables writes the
 * two required strings first and writes the two Optional filters only when they are present. The
 * companion's ADAPTER and ROOT_FIELD supply response parsing and the root selection. equals comes
 * from the data class over all four properties, and hashCode and toString are overridden to use
 * the same four.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.Optional.Present as PresentOptional
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class EmployeeProfileReviewFiltersQuery(
    val ratings: Optional<*>,
    val serviceIds: Optional<*>,
    val employeeId: String,
    val locationSlug: String,
) : DisplayableContent {

    override fun rootField(): ResponseField = ROOT_FIELD

    override fun adapter(): LenientAdapter = ADAPTER

    override fun id(): String = "cbefb3d6bd51daf63641349af933e268312636db1b8ad24bed45933fd23c8e53"

    override fun document(): String =
        "query EmployeeProfileReviewFiltersQuery(\$employeeId: ID!, \$locationSlug: String!, \$ratings: [RatingValue!], \$serviceIds: [ID!]) @availability(criticality: STANDARD) { employeeProfile(employeeId: \$employeeId, locationSlug: \$locationSlug) { reviewFilters(ratings: \$ratings, serviceIds: \$serviceIds) { __typename ...ProfileReviewFiltersFragment } } }  fragment RatingBreakdownFragment on RatingBreakdown { rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } }  fragment ReviewFilterTopServiceFragment on ReviewFilterTopService { id name reviewsTotal { value } }  fragment ProfileReviewFiltersFragment on ProfileReviewFilters { ratingBreakdown { __typename ...RatingBreakdownFragment } topServices { __typename ...ReviewFilterTopServiceFragment } }"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withBooleanFlag: Boolean,
    ) {
        writer.name("employeeId")
        // One StringAdapter instance serves both required strings and, at the serviceIds step,
        // also serves as the element adapter of the id list.
        val stringAdapter = StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, employeeId)
        writer.name("locationSlug")
        stringAdapter.toJson(writer, customScalarAdapters, locationSlug)
        val ratings = this.ratings
        // Optional.Absent leaves the key out entirely, while Present(null) writes an explicit JSON
        // null; e.g. ratings = Optional.Absent sends no ratings key, and Optional.Present(null)
        // sends "ratings": null.
        if (ratings is PresentOptional) {
            writer.name("ratings")
            val ratingAdapter = RatingValueAdapter.INSTANCE
            // The cast lets the list adapter take the value, which is typed Any because the
            // Optional is star-projected.
            val listAdapter = ListValueAdapter(ratingAdapter) as com.apollographql.apollo.api.Adapter<Any>
            val value = ratings.value
            if (value == null) {
                writer.nullValue()
            } else {
                listAdapter.toJson(writer, customScalarAdapters, value)
            }
        }
        val serviceIds = this.serviceIds
        if (serviceIds is PresentOptional) {
            writer.name("serviceIds")
            // Service ids are written as plain strings and follow the same Absent and
            // Present(null) rules as ratings.
            val listAdapter = ListValueAdapter(stringAdapter) as com.apollographql.apollo.api.Adapter<Any>
            val value = serviceIds.value
            if (value == null) {
                writer.nullValue()
            } else {
                listAdapter.toJson(writer, customScalarAdapters, value)
            }
        }
    }

    /**
     * Folds employeeId, locationSlug and ratings through the helpers with multiplier 31, then adds
     * the hash of serviceIds unmultiplied, so all four properties that equals compares feed the
     * result.
     */
    override fun hashCode(): Int {
        val h = StringUtils.hashWith(employeeId.hashCode() * 31, 31, locationSlug)
        val e = HashUtils.combine(ratings, h, 31)
        return serviceIds.hashCode() + e
    }

    override fun name(): String = "EmployeeProfileReviewFiltersQuery"

    /**
     * Lists the fields in the order employeeId, locationSlug, ratings, serviceIds, which differs
     * from the constructor order.
     */
    override fun toString(): String =
        StringBuilders.builder(
            "EmployeeProfileReviewFiltersQuery(employeeId=",
            employeeId,
            ", locationSlug=",
            locationSlug,
            ", ratings="
        ).append(ratings).append(", serviceIds=").append(serviceIds).append(")").toString()

    companion object {
        @JvmField
        val ADAPTER: LenientAdapter = ObjectAdapter(EmployeeProfileAdapter2.INSTANCE, false)

        @JvmField
        val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            ArgumentNames2.queryDefinition,
            null,
            emptyList(),
            emptyList(),
            EmployeeProfileSelections2.selections
        )
    }
}

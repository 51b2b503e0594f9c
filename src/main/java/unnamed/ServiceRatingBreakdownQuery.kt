/*
 * Defines a GraphQL query for a location's rating breakdown, with totals for ratings 1 to 5, for
 * one service and optionally narrowed to some employees. The caller supplies the three variables,
 * and serializeVariables writes them as JSON. ADAPTER parses the response, starting from the root
 * field described by OPERATION, while document() and id() give the query text and its fixed
 * identifier.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

data class ServiceRatingBreakdownQuery(
    val locationSlug: String,
    val serviceId: String,
    val employeeIds: Optional<List<String>?>
) : DisplayableContent {

    companion object {
        /**
         * Both companion values are created once and shared by every query instance.
         */
        val ADAPTER = ObjectAdapter(ServiceRatingBreakdownDataAdapter.INSTANCE, false)
        val OPERATION = ResponseField(
            "data",
            ArgumentNames2.OBJECT_TYPE,
            null,
            emptyList(),
            emptyList(),
            LocationSchema.locationField
        )
    }

    /**
     * serviceId is wrapped in a one-element list because reviewFilters takes a list of service
     * ids, while employeeIds is passed through as given and may be null or left out.
     */
    override fun document() = "query ServiceRatingBreakdownQuery(\$locationSlug: String!, \$serviceId: ID!, \$employeeIds: [ID!]) @availability(criticality: STANDARD) { location(slug: \$locationSlug) { reviewFilters(serviceIds: [\$serviceId], employeeIds: \$employeeIds) { ratingBreakdown { __typename ...RatingBreakdownFragment } } } }  fragment RatingBreakdownFragment on RatingBreakdown { rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } }"
    /**
     * Returned as a constant and not computed from document(), so editing the query text leaves
     * this value unchanged.
     */
    override fun id() = "3ec2928d42bdba9d819f1903b9bfdf5ec3ad2068796a11dcc99a5628d41526c2"
    override fun rootField() = OPERATION
    override fun adapter() = ADAPTER

    override fun name(): String = "ServiceRatingBreakdownQuery"

    /**
     * locationSlug and serviceId are always written, and both go through StringAdapter even though
     * serviceId is typed ID! in the query.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withUnknowns: Boolean) {
        writer.name("locationSlug")
        StringAdapter.toJson(writer, adapterContext, locationSlug)
        writer.name("serviceId")
        StringAdapter.toJson(writer, adapterContext, serviceId)
        // There are three outcomes: Absent writes nothing, so the variable is omitted;
        // Present(null) writes an explicit JSON null; Present(listOf("a", "b")) writes
        // "employeeIds": ["a","b"].
        when (val value = employeeIds) {
            is Present<List<String>?> -> {
                writer.name("employeeIds")
                val listAdapter = ListAdapter(StringAdapter)
                val ids = value.value
                if (ids == null) {
                    writer.nullValue()
                } else {
                    listAdapter.toJson(writer, adapterContext, ids)
                }
            }

            else -> {}
        }
    }

    override fun toString(): String = "ServiceRatingBreakdownQuery(locationSlug=$locationSlug, serviceId=$serviceId, employeeIds=$employeeIds)"
}

/*
 * Describes a GraphQL query operation that fetches one page of a loyalty account's activity, plus
 * the filters it offers. The operation exposes a fixed id, the query text, a name, a response
 * adapter and a root field, which a GraphQL client reads to run the request and parse the result.
 * serializeVariables turns the constructor values into the request's variable JSON. Adapter and
 * rootField are built once in the companion and shared by every instance.
 */
package unnamed
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.LoyaltyActivityFilter as LoyaltyActivityFilterType

data class LoyaltyAccountActivityQuery(
    val first: Int, 
    val after: tjb<String?>, 
    val filter: tjb<LoyaltyActivityFilterType?>, 
    val providerId: String, 
) : agn {

    /**
     * Fixed operation identifier, returned as a literal rather than computed from document() at
     * runtime.
     */
    override fun id(): String = "c8b7c79e52f779d9745bd698e23d2288068da74908967e9be72dfd0991329904"
    override fun document(): String =
        "query LoyaltyAccountActivityQuery(${'$'}providerId: ID!, ${'$'}first: Int!, ${'$'}after: ID, ${'$'}filter: LoyaltyActivityFilterType) @availability(criticality: STANDARD) { loyaltyAccount(providerId: ${'$'}providerId) { availableActivityFilters { label value } activity(first: ${'$'}first, after: ${'$'}after, filter: ${'$'}filter) { edges { node { id title description icon timestamp { formattedDate monthAndYearFormatted hourWithMinutes } } } pageInfo { hasNextPage endCursor } } } }"

    override fun name(): String = "LoyaltyAccountActivityQuery"

    override fun adapter(): wk6 = Adapter
    override fun rootField(): cb6 = rootField

    /**
     * Writes providerId and first every time. after and filter are written only when wrapped as
     * Present, so an Absent value leaves its key out of the JSON entirely.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("providerId")
        jr.a.toJson(writer, customScalarAdapters, providerId)
        writer.name("first")
        jr.b.toJson(writer, customScalarAdapters, first)
        if (after is fui) {
            writer.name("after")
            jr.b(jr.g).toJson(writer, customScalarAdapters, after)
        }
        // For example, Absent writes no filter key, Present(null) writes "filter": null, and
        // Present(x) hands x to the filter adapter.
        if (filter is fui) {
            writer.name("filter")
            val filterAdapter = LoyaltyActivityFilterAdapter.INSTANCE
            val value = filter.value
            // A present but empty filter is written as JSON null
            if (value == null) {
                writer.nullValue()
            } else {
                filterAdapter.toJson(writer, customScalarAdapters, value)
            }
        }
    }

    /**
     * Mixes providerId, first, after and filter with multiplier 31. The generated equals still
     * compares all four fields, so equal queries always hash alike.
     */
    override fun hashCode(): Int {
        var result = providerId.hashCode()
        result = 31 * result + first.hashCode()
        result = 31 * result + after.hashCode()
        return 31 * result + filter.hashCode()
    }

    override fun toString(): String =
        "LoyaltyAccountActivityQuery(providerId=$providerId, first=$first, after=$after, filter=$filter)"

    companion object {
        /**
         * Single response adapter returned by adapter() for all instances.
         */
        val Adapter: wk6 = wk6(LoyaltyAccountActivityQueryDataAdapter.INSTANCE, false)
        /**
         * Built once and returned by rootField(). Its field selections come from
         * LoyaltyAccountQueryFields.
         */
        val rootField: cb6 = cb6("data", SchemaTypes.query, null, emptyList(), emptyList(), LoyaltyAccountQueryFields.loyaltyAccountFields)
    }

}

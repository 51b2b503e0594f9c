package unnamed
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters as dr7
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter as xke

data class LoyaltyAccountActivityQuery(
    val first: Int, 
    val after: tjb<String>, 
    val filter: tjb<LoyaltyActivityFilterType?>, 
    val providerId: String, 
) : agn {

    override fun c(): String = "c8b7c79e52f779d9745bd698e23d2288068da74908967e9be72dfd0991329904"
    /**
     * The query text must stay in step with the hash returned above and the selections used by
     * rootField.
     */
    override fun d(): String =
        "query LoyaltyAccountActivityQuery(${'$'}providerId: ID!, ${'$'}first: Int!, ${'$'}after: ID, ${'$'}filter: LoyaltyActivityFilterType) @availability(criticality: STANDARD) { loyaltyAccount(providerId: ${'$'}providerId) { availableActivityFilters { label value } activity(first: ${'$'}first, after: ${'$'}after, filter: ${'$'}filter) { edges { node { id title description icon timestamp { formattedDate monthAndYearFormatted hourWithMinutes } } } pageInfo { hasNextPage endCursor } } } }"

    override fun name(): String = "LoyaltyAccountActivityQuery"

    override fun b(): wk6 = Adapter
    override fun a(): cb6 = rootField

    /**
     * Variables are written in the order providerId, first, then optional after and filter.
     */
    override fun e(writer: xke, customScalarAdapters: dr7, withDefaultValues: Boolean) {
        writer.t0("providerId")
        jr.a.j(writer, customScalarAdapters, providerId)
        writer.t0("first")
        jr.b.j(writer, customScalarAdapters, first)
        // Absent optional values are omitted entirely, so the server applies its own default
        // rather than receiving null.
        if (after is fui) {
            writer.t0("after")
            jr.b(jr.g).B(writer, customScalarAdapters, after)
        }
        if (filter is fui) {
            writer.t0("filter")
            val filterAdapter = EnumAdapters.loyaltyActivityFilterType
            val value = filter.a
            // A present but empty filter is written as JSON null
            if (value == null) {
                writer.p0()
            } else {
                filterAdapter.j(writer, customScalarAdapters, value)
            }
        }
    }

    /**
     * Hash combines providerId, first, after and filter with the usual multiply-by-31 scheme,
     * matching the fields in toString.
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
        val Adapter: wk6 = wk6(LoyaltyAccountActivityQueryDataAdapter, false)
        val rootField: cb6 = cb6("data", SchemaTypes.query, null, emptyList(), emptyList(), LoyaltyAccountActivityQuerySelections.root)
    }

}

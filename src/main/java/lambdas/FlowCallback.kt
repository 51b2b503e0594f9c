// Written from its caller: the location selection checks each answer of its query through one of the shrinker's merged
// suspend lambdas, chosen by a kind number (`FlowCallback(16, null)`).
package lambdas

import kotlin.coroutines.Continuation
import n.FlowAction
import queries.PartnerLocationsQuery

/** The check of [kind]: 16, the query's answer names a business (else the flow ends with "This business is not available"). */
class FlowCallback(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : FlowAction {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            16 -> checkNotNull((value as PartnerLocationsQuery.Data).partner) { "This business is not available" }
            else -> throw IllegalArgumentException("No check $kind")
        }
    }
}

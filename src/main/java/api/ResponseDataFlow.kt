// Written from its caller: the location selection reads its query's responses through one of the shrinker's merged
// flow steps, chosen by a kind number (`ResponseDataFlow(responses, 22)`).
package api

import com.apollographql.apollo.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** [source]'s responses through the step of [kind]: 22, each response's data (a failed response ends the flow with its error). */
class ResponseDataFlow(source: Flow<ApolloResponse<*>>, kind: Int) : Flow<Any?> by source.map({ response ->
    when (kind) {
        22 -> response.dataOrThrow()
        else -> throw IllegalArgumentException("No step $kind")
    }
})

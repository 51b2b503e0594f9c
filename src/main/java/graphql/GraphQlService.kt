// Written from its callers: the settings view model's GraphQL service (its client) and the flow of a query's results,
// each response's data, or its error thrown.
package graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GraphQlService(val client: ApolloClient)

@Suppress("UNUSED_PARAMETER")
class GraphQlResultFlow<D : Operation.Data>(private val responses: Flow<ApolloResponse<D>>, kind: Int) : Flow<D> {
    override suspend fun collect(collector: FlowCollector<D>) {
        responses.collect { collector.emit(it.dataOrThrow()) }
    }
}

/*
 * Pairs one query with the GraphQL client that runs it.
 */
package graph

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow

/** One query on the app's GraphQL client. */
class GraphCall<D : Query.Data>(val client: ApolloClient, val query: Query<D>) {
    /**
     * The query runs only when the returned flow is collected.
     */
    fun toFlow(): Flow<ApolloResponse<D>> = client.query(query).toFlow()
}

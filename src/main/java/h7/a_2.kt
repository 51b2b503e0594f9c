// Written from its caller, SettingsViewModel: a query on the app's GraphQL client, read as its flow of responses.
package h7

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow

class a_2<D : Query.Data>(private val client: ApolloClient, private val query: Query<D>) {
    fun b(): Flow<ApolloResponse<D>> = client.query(query).toFlow()
}
